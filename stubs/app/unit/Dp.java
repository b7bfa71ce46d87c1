// Stand-in for Compose's Dp: a length in density-independent pixels.
package app.unit;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
