/*
 * Forwards registry queries to a child registry kept in an atomic reference that starts empty.
 * While no child is held, resolve returns one shared fallback Resolution and both checks return
 * false.
 */
package app.scope;

import handlers.BoundHandler;

import sources.DeferredSource;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Delegates lookups to the currently attached child component, if any.
 */
public final class ChildRegistryHolder implements ChildRegistry {
    public static final Resolution fallback;
    public final DeferredSource source;
    public final AtomicReference child;

    static {
        fallback = new Resolution();
    }

    public ChildRegistryHolder(final DeferredSource source) {
        super();
        this.source = source;
        this.child = new AtomicReference(null);
        // The constructor registers a BoundHandler bound to this holder, with index 11, with the
        // source exactly once.
        source.register(new BoundHandler(this, 11));
    }

    @Override
    public final Resolution resolve(final String sessionId) {
        // The reference is read once per call, so the null check and the delegation always act on
        // the same child even if another thread swaps it in between.
        final ChildRegistry current = (ChildRegistry) this.child.get();
        if (current == null) {
            return ChildRegistryHolder.fallback;
        }
        return current.resolve(sessionId);
    }

    @Override
    public final boolean isChildAttached() {
        final ChildRegistry current = (ChildRegistry) this.child.get();
        return current != null && current.isChildAttached();
    }

    @Override
    public final boolean isChildAllowed(String sessionId) {
        final ChildRegistry current = (ChildRegistry) this.child.get();
        return current != null && current.isChildAllowed(sessionId);
    }
}
