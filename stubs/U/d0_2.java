// Stand-in for CameraX's stream spec under its R8 name (U.d0_2).
package U;

public interface d0_2 {
}
