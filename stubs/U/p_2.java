// Stand-in for camera-pipe's capture callback type under its R8 name (U.p_2).
package U;

public interface p_2 {
}
