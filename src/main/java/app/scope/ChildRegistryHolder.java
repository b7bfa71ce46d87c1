package app.scope;

import handlers.BoundHandler;

import sources.DeferredSource;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Delegates lookups to the currently attached child holder, if any.
 */
public final class ChildRegistryHolder {
    /**
     * Shared result returned whenever a lookup reaches a holder with no child.
     */
    public static final Resolution fallback;
    public final DeferredSource source;
    /**
     * Starts empty, and the atomic reference lets other threads swap the child without locking.
     */
    public final AtomicReference child;

    static {
        fallback = new Resolution();
    }

    public ChildRegistryHolder(final DeferredSource source) {
        super();
        this.source = source;
        this.child = new AtomicReference((Object)null);
        // The handler receives this holder while the constructor is still running.
        source.register(new BoundHandler(this, 11));
    }

    public final Resolution resolve(final String s) {
        // The child is read once so the null check and the delegated call see the same instance.
        final ChildRegistryHolder childRegistryHolder = (ChildRegistryHolder) this.child.get();
        if (childRegistryHolder == null) {
            return ChildRegistryHolder.fallback;
        }
        return childRegistryHolder.resolve(s);
    }

    public final boolean isChildAttached() {
        final ChildRegistryHolder childRegistryHolder = (ChildRegistryHolder) this.child.get();
        return childRegistryHolder != null && childRegistryHolder.isChildAttached();
    }

    public final boolean isChildAllowed(String child) {
        final ChildRegistryHolder childRegistryHolder = (ChildRegistryHolder) this.child.get();
        return childRegistryHolder != null && childRegistryHolder.isChildAllowed(child);
    }
}
