// Stand-in for Compose's Placeable.PlacementScope: places children.
package app.layout;

public class PlacementScope {
    public static void place(PlacementScope scope, Placeable placeable, long position) {
        placeable.position = position;
        placeable.placed = true;
    }
}
