// Stand-in for CameraX's stabilization modes.
package stabilization;

public enum StabilizationMode {
    OFF,
    ON,
    PREVIEW
}
