// Stand-in for CameraX's SessionConfig under its R8 name (U.C0_2): g is its repeating capture
// config.
package U;

public class C0_2 {
    public final S_2 g = new S_2();
}
