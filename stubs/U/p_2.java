// Stand-in for camera-pipe's capture callback type under its R8 name (U.p_2).
package U;

public interface p_2 {
    // The callback's int event; the stand-in's holder has no work for it.
    default void a(int value) {
    }
}
