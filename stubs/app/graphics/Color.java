// Stand-in for Compose's Color: its packed value.
package app.graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
