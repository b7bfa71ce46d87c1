// Stand-in for Bouncy Castle's AttributeTypeAndValue (under the name that the code calls): the
// type of a name attribute and its value.
package id;

public final class Attribute {
    public final ObjectId value;
    public final Object name;

    public Attribute(ObjectId value, Object name) {
        this.value = value;
        this.name = name;
    }
}
