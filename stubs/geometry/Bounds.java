// Stand-in for FontBox's BoundingBox.
package geometry;

public final class Bounds {
    public float lowerLeftX;
    public float lowerLeftY;
    public float upperRightX;
    public float upperRightY;
}
