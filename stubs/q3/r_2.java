// Stand-in for Media3's Util under its R8 name (q3.r_2): a is the SDK level.
package q3;

public final class r_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    private r_2() {
    }
}
