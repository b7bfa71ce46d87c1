// Stand-in for Bouncy Castle's ASN1Set (under the name that the code calls): the entries of a
// relative distinguished name.
package id;

public final class AttributeSet {
    public final Attribute[] entries;

    public AttributeSet(Attribute[] entries) {
        this.entries = entries;
    }
}
