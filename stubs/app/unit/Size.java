// Stand-in for Compose's IntOffset as a placement position: its packed value.
package app.unit;

public final class Size {
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }
}
