// Stand-in for a position moved by an offset (renamed app.offsets.ShiftedPosition).
package app.offsets;

public final class ShiftedPosition implements Position {
    public final int shift;
    public final Position base;

    public ShiftedPosition(int shift, Position base) {
        this.shift = shift;
        this.base = base;
    }
}
