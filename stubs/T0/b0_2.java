// Stand-in for Compose's MutableState under its R8 name (T0.b0_2).
package T0;

public interface b0_2 extends g1_2 {
    void setValue(Object value);
}
