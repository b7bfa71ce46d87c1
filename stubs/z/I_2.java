// Stand-in for camera-pipe's camera state under its R8 name (z.I_2).
package z;

public interface I_2 {
}
