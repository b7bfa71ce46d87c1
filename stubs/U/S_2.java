// Stand-in for CameraX's CaptureConfig under its R8 name (U.S_2): c is the template type, -1 when
// none is set.
package U;

public final class S_2 {
    public int c = -1;
}
