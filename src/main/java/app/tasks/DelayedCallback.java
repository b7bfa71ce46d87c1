/*
 * Runs one of four deferred calls, chosen by kind, each using the stored receiver, payload and
 * timestamp. The three-argument constructor fixes kind 3 and stores a message for the logger
 * branch. The four-argument constructor takes kind directly, and any kind other than 0, 1 or 2
 * reaches that same branch, which casts receiver to P8.r_2 and payload to String.
 */
package app.tasks;

import android.hardware.camera2.CameraCaptureSession;

import player.x_2;

public final class DelayedCallback implements Runnable {
    public final int kind;
    public final Object receiver;
    public final long timestamp;
    public final Object payload;

    public DelayedCallback(P8.r_2 receiver, long timestamp, String message) {
        this.kind = 3;
        this.receiver = receiver;
        this.timestamp = timestamp;
        this.payload = message;
    }

    public DelayedCallback(Object receiver, Object payload, long timestamp, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object payload = this.payload;
        long timestamp = this.timestamp;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                z.p_2 callback = (z.p_2) receiver;
                CameraCaptureSession session = (CameraCaptureSession) payload;
                // Passes -1 as the sequence id and the stored timestamp as the frame number.
                callback.a.onCaptureSequenceCompleted(session, -1, timestamp);
                return;
            case 1:
                ((H.e0_2) receiver).n((H.h0_2) payload, timestamp);
                return;
            case 2:
                x_2 control = ((M3.x_2) receiver).b;
                player.A_2 player = control.a;
                v3.d_2 collector = player.q;
                v3.a_2 event = collector.K();
                // The event returned by K is handed to L and is also captured, with the payload
                // and timestamp, in the J8.a_2.
                collector.L(event, 26, new J8.a_2(event, payload, timestamp));
                // This is a reference comparison. The extra event 26 is sent only when the
                // player's M field is this very payload object.
                if (player.M == payload) {
                    player.l.e(26, new k0.h_2(26));
                    return;
                }
                return;
            default:
                P8.r_2 logger = (P8.r_2) receiver;
                String message = (String) payload;
                P8.l_2 controller = logger.h;
                P8.t_2 worker = controller.n;
                // The message reaches R8.d_2.p only when there is no worker or the worker's e flag
                // reads false. Otherwise it is dropped.
                if (worker == null || !worker.e.get()) {
                    ((R8.d_2) controller.i.n).p(timestamp, message);
                }
                return;
        }
    }
}
