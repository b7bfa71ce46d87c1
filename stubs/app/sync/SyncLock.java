// Stand-in for Compose's SynchronizedObject, the lock of a cache.
package app.sync;

public final class SyncLock {
}
