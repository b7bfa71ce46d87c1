// Stand-in for Guava's MoreObjects.ToStringHelper.ValueHolder (under the name that the code
// calls): one link of the chain of values that a toString helper prints.
package support;

public final class ValueHolder {
    public final int kind;
    public final boolean unnamed;
    public Object value;
    public Object next;

    public ValueHolder(int kind, boolean unnamed) {
        this.kind = kind;
        this.unnamed = unnamed;
    }
}
