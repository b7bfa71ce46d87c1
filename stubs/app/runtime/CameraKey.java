// Stand-in for CameraX's camera identifier (renamed app.runtime.CameraKey).
package app.runtime;

public interface CameraKey {
    String id();
}
