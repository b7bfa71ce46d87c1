// Stand-in for a Media3 video frame processing completion under its R8 name (H.g0_2).
package H;

public interface g0_2 extends p0_2 {
}
