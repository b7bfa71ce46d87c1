// Stand-in for CameraX's session error listener under its R8 name (U.z0_2).
package U;

public interface z0_2 {
    void a(C0_2 sessionConfig, A0_2 error);
}
