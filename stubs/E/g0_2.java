// Stand-in for CameraX's Preview under its R8 name (E.g0_2): H builds its pipeline for a size.
package E;

public abstract class g0_2 extends O.I0_2 {
    public abstract O.N_2.SessionBuilder H(android.util.Size size);
}
