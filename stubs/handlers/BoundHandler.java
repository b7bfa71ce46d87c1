// Stand-in for Firebase Crashlytics' deferred handler (merged under one name with a kind): kind 11
// attaches the delivered native component as the child of an app.scope.ChildRegistryHolder.
package handlers;

import app.scope.ChildRegistryHolder;
import sources.DeferredSource;

public final class BoundHandler {
    private final Object target;
    private final int kind;

    public BoundHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public void handle(DeferredSource source) {
        if (kind == 11) {
            ((ChildRegistryHolder) target).child.set(source.get());
        }
    }
}
