/*
 * Deferred call on an H.e0_2 owner. Kind 0 calls p and every other kind calls j, both with the
 * handler, timestamp and listener fixed at construction.
 */
package app.tasks;

public final class PresentationTask implements Runnable {
    /**
     * Only 0 is special-cased, so kinds 1, 2 and above all run j.
     */
    public final int kind;
    public final H.e0_2 owner;
    public final H.h0_2 handler;
    public final long timestamp;
    public final I.q_2 listener;

    public PresentationTask(H.e0_2 owner, H.h0_2 handler, long timestamp, I.q_2 listener, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
        this.timestamp = timestamp;
        this.listener = listener;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.p(this.handler, this.timestamp, this.listener);
                return;
            default:
                this.owner.j(this.handler, this.timestamp, this.listener);
                return;
        }
    }
}
