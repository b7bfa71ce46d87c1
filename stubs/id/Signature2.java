// Stand-in for Bouncy Castle's RDN (under the name that the code calls): one relative
// distinguished name, a set of attributes.
package id;

public final class Signature2 {
    public final AttributeSet header;

    public Signature2(Attribute... attributes) {
        this.header = new AttributeSet(attributes);
    }

    public Attribute[] getAttributes() {
        return header.entries.clone();
    }

    /** The first attribute, or null where there is none. */
    public Attribute getAttribute() {
        return header.entries.length == 0 ? null : header.entries[0];
    }
}
