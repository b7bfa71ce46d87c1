// Stand-in for CameraX's creation state of a session (pending, being created, created).
package session;

public enum CreationState {
    PENDING,
    CREATING,
    CREATED
}
