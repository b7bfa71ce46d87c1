// Stand-in for CameraX's session error under its R8 name (U.A0_2).
package U;

public class A0_2 {
}
