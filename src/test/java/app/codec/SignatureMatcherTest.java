/*
 * Tests SignatureMatcher on names built from single-attribute entries: matchSignatures pairs two
 * whole names entry by entry, and matchSignature compares the attribute lists inside a single
 * entry. Values are compared after canonicalising, so case, outer spaces and runs of inner spaces
 * do not count. A different value, a missing entry or an entry used twice makes the match fail.
 */
package app.codec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import id.Attribute;
import id.ObjectId;
import id.Signature2;
import id.SignatureSet;
import org.junit.Test;

/** Distinguished names compared attribute by attribute, their values canonicalised. */
public class SignatureMatcherTest {
    private static final ObjectId COUNTRY = new ObjectId("2.5.4.6");
    private static final ObjectId ORGANIZATION = new ObjectId("2.5.4.10");
    private static final ObjectId COMMON_NAME = new ObjectId("2.5.4.3");

    /**
     * Wraps one attribute in an entry of its own, so each name in these tests is a list of
     * single-valued entries.
     */
    private static Signature2 rdn(ObjectId type, String value) {
        return new Signature2(new Attribute(type, value));
    }

    @Test
    public void matchesNamesInEitherOrderWithCanonicalValues() {
        SignatureSet name = new SignatureSet(rdn(COUNTRY, "US"), rdn(ORGANIZATION, "Acme  Corp"), rdn(COMMON_NAME, "Alice"));
        // The values differ only in case and spacing: " us" against "US", "acme corp " against
        // "Acme  Corp" with its double space, and "ALICE" against "Alice".
        SignatureSet same = new SignatureSet(rdn(COUNTRY, " us"), rdn(ORGANIZATION, "acme corp "), rdn(COMMON_NAME, "ALICE"));
        // The first names differ in type, so this one is searched from its end.
        SignatureSet reversed = new SignatureSet(rdn(COMMON_NAME, "alice"), rdn(ORGANIZATION, "acme corp"), rdn(COUNTRY, "us"));
        assertTrue(SignatureMatcher.matchSignatures(name, same));
        assertTrue(SignatureMatcher.matchSignatures(name, reversed));

        assertFalse(SignatureMatcher.matchSignatures(name, new SignatureSet(rdn(COUNTRY, "US"), rdn(ORGANIZATION, "Acme Corp"), rdn(COMMON_NAME, "Bob"))));
        // Two entries are matched against three, so the organization entry has no partner.
        assertFalse(SignatureMatcher.matchSignatures(name, new SignatureSet(rdn(COUNTRY, "US"), rdn(COMMON_NAME, "Alice"))));
        // Each name is paired once: a repeated one does not stand for another.
        assertFalse(SignatureMatcher.matchSignatures(
                new SignatureSet(rdn(COUNTRY, "US"), rdn(COUNTRY, "US")),
                new SignatureSet(rdn(COUNTRY, "US"), rdn(ORGANIZATION, "US"))));
    }

    @Test
    public void comparesMultiValuedNamesPositionByPosition() {
        Attribute cn = new Attribute(COMMON_NAME, "Alice");
        Attribute org = new Attribute(ORGANIZATION, "Acme");
        // Only the case of the common name differs, and the organization is the same object in
        // both, so the entries match.
        assertTrue(SignatureMatcher.matchSignature(new Signature2(cn, org), new Signature2(new Attribute(COMMON_NAME, "alice"), org)));
        // The same two attributes in swapped order fail, because attributes are compared by
        // position and not as a set.
        assertFalse(SignatureMatcher.matchSignature(new Signature2(cn, org), new Signature2(org, cn)));
        assertFalse(SignatureMatcher.matchSignature(new Signature2(cn, org), new Signature2(cn)));
        // A null attribute against a present one fails instead of matching.
        assertFalse(SignatureMatcher.matchSignature(new Signature2(cn, null), new Signature2(cn, org)));
    }
}
