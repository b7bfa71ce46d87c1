// Stand-in for Bouncy Castle's ASN1ObjectIdentifier (under the name that the code calls): an
// attribute type, in dotted form.
package id;

public final class ObjectId {
    public final String id;

    public ObjectId(String id) {
        this.id = id;
    }

    public boolean sameAs(ObjectId other) {
        return other != null && id.equals(other.id);
    }
}
