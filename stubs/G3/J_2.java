// Stand-in for a shrunk job holder (G3.J_2): the job it holds.
package G3;

public final class J_2 {
    public Object a;
}
