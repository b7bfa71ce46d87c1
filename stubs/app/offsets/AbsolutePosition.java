// Stand-in for a position that no offset moves (renamed app.offsets.AbsolutePosition).
package app.offsets;

public class AbsolutePosition implements Position {
}
