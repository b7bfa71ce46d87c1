// Stand-in for Compose's SubcomposeLayoutState under another name (app.measure.SharedState): its reuse policy.
package app.measure;

public class SharedState {
    public final app.reuse.CachedSlotPolicy policy;

    public SharedState(app.reuse.CachedSlotPolicy policy) {
        this.policy = policy;
    }
}
