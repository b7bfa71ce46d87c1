// Stand-in for CameraX's device quirk RepeatingStreamConstraintForVideoRecordingQuirk (a device
// that has it gets an instance in the quirk registry).
package androidx.camera.camera2.compat.quirk;

public final class RepeatingStreamConstraintForVideoRecordingQuirk {
}
