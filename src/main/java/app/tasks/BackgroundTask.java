/*
 * Packs a deferred call into a Runnable whose shared slots hold whatever the chosen kind needs.
 * The first constructor stores an H.e0_2 owner, a handler, a timestamp and a payload for kind 0 or
 * 1. The second fixes kind 2 and puts the Flutter background executor, loader and shell arguments
 * in the same slots. run reads kind and casts each slot back to the types that branch expects.
 */
package app.tasks;

import io.flutter.embedding.engine.FlutterShellArgs;
import io.flutter.embedding.engine.loader.FlutterLoader;
import io.flutter.plugins.firebase.messaging.FlutterFirebaseMessagingBackgroundExecutor;

public final class BackgroundTask implements Runnable {
    /**
     * Any value other than 0 or 1 takes the Flutter branch, so the slots must then hold the
     * Flutter types.
     */
    public final int kind;
    public final Object payload;
    public final Object handler;
    public final long timestamp;
    /**
     * Typed Object so both constructors can share it. If kind does not match what was stored, the
     * casts in run throw ClassCastException.
     */
    public final Object owner;

    public BackgroundTask(H.e0_2 owner, H.h0_2 handler, long timestamp, H.p0_2 payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.timestamp = timestamp;
        this.payload = payload;
    }
    
    /**
     * Always kind 2. run passes these four values, in this order, to the static
     * FlutterFirebaseMessagingBackgroundExecutor.b.
     */
    public BackgroundTask(FlutterFirebaseMessagingBackgroundExecutor executor, FlutterLoader loader, FlutterShellArgs flutterShellArgs, long timestamp) {
        this.kind = 2;
        this.owner = executor;
        this.handler = loader;
        this.payload = flutterShellArgs;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                H.e0_2 listener = (H.e0_2) this.owner;
                H.h0_2 request = (H.h0_2) this.handler;
                H.g0_2 completion = (H.g0_2) this.payload;
                listener.r(request, this.timestamp, completion);
                return;
            case 1:
                H.e0_2 failureListener = (H.e0_2) this.owner;
                H.h0_2 failedRequest = (H.h0_2) this.handler;
                I.r_2 failure = (I.r_2) this.payload;
                failureListener.q(failedRequest, this.timestamp, failure);
                return;
            default:
                FlutterFirebaseMessagingBackgroundExecutor.b((FlutterFirebaseMessagingBackgroundExecutor) this.owner, 
                                                             (FlutterLoader) this.handler, 
                                                             (FlutterShellArgs) this.payload, 
                                                             this.timestamp);
                return;
        }
    }
}
