// Stand-in for Material's RadioButton sizes, in dp.
package app.sheet;

public final class Sizes {
    public static final float strokeWidth = 2f;
    public static final float radius = 10f;

    private Sizes() {
    }
}
