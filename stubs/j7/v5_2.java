// Stand-in for camera-pipe's debug trace helper under its R8 name (j7.v5_2): d marks a tag's
// point in the trace, which is not kept here.
package j7;

public final class v5_2 {
    private v5_2() {
    }

    public static void d(String tag) {
    }
}
