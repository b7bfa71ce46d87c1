// Stand-in for camera-pipe's zoom value under its R8 name (z.O_2): the ratio and its range.
package z;

public final class O_2 {
    public final float ratio;
    public final float min;
    public final float max;

    public O_2(float ratio, float min, float max) {
        this.ratio = ratio;
        this.min = min;
        this.max = max;
    }
}
