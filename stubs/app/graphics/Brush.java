// Stand-in for Compose's Brush.
package app.graphics;

public class Brush {
}
