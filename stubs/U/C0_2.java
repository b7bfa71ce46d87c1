// Stand-in for CameraX's SessionConfig under its R8 name (U.C0_2).
package U;

public class C0_2 {
}
