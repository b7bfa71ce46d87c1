// Stand-in for Compose's State under its R8 name (T0.g1_2).
package T0;

public interface g1_2 {
    Object getValue();
}
