// Stand-in for Media3's video renderer output under its R8 name (H.h0_2).
package H;

public interface h0_2 {
}
