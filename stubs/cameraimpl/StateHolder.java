// Stand-in for a CameraX interface that the shrinker merged into the holder; none of its members is left.
package cameraimpl;

public interface StateHolder {
}
