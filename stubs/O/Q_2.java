// Stand-in for CameraX's capture pipeline under its R8 name (O.Q_2): c closes it.
package O;

public interface Q_2 {
    void c();
}
