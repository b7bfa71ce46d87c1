// Stand-in for Compose's Placeable: a measured child, placed at a packed position.
package app.layout;

public class Placeable {
    public long position;
    public boolean placed;
}
