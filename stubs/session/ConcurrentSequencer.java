// Stand-in for CameraX's sequencer of concurrent session creation.
package session;

public final class ConcurrentSequencer {
}
