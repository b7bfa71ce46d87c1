// Stand-in for CameraX's runtime states (renamed app.runtime.RuntimeState), in their order.
package app.runtime;

public enum RuntimeState {
    UNINITIALIZED, INITIALIZING, INITIALIZING_ERROR, INITIALIZED, SHUTDOWN
}
