// Stand-in for Media3's frame listener under its R8 name (I.q_2).
package I;

public interface q_2 {
}
