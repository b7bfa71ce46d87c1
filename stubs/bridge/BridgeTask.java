// Stand-in for a CameraX surface-processor task under a renamed name (bridge.BridgeTask): the
// transformation listener that StateTaskRunner kind 22 gives a frame.
// No camera runs here, so it keeps nothing.
package bridge;

public final class BridgeTask {
    public BridgeTask(Object host, Object frame, int kind) {
    }
}
