// Stand-in for an AppCompat builder (under the shrunk name that the code calls): the fields that
// the code reads.
package androidx.appcompat.widget;

public final class m1_2 {
    public Object b;
    public Object n;
    public Object s;
    public Object A;
    public Object B;
    public Object C;
    public Object D;
}
