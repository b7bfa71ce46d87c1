// Stand-in for a position type (renamed app.offsets.Position).
package app.offsets;

public interface Position {
}
