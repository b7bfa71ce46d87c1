// Stand-in for a Media3 video frame processing outcome under its R8 name (H.p0_2).
package H;

public interface p0_2 {
}
