// Stand-in for Compose foundation's lazy layout slot reuse policy under another name (app.reuse.CachedSlotPolicy).
package app.reuse;

public class CachedSlotPolicy {
    public final Object factory;

    public CachedSlotPolicy(Object factory) {
        this.factory = factory;
    }
}
