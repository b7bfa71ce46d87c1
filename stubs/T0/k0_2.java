// Stand-in for Compose's MutableState under another R8 name (T0.k0_2): it is T0.b0_2.
package T0;

public interface k0_2 extends b0_2 {
}
