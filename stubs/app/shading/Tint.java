// Stand-in for a Compose tint colour filter.
package app.shading;

public final class Tint {
    public final long color;

    public Tint(long color) {
        this.color = color;
    }
}
