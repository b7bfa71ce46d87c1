/*
 * Defers one of three calls on an H.e0_2 owner to a later run. Kind 0 calls b, kind 1 calls a, and
 * every other kind calls h, each with the stored handler.
 */
package app.tasks;

public final class ActionRunnable implements Runnable {
    public final int kind;
    public final H.e0_2 owner;
    public final H.h0_2 handler;

    public ActionRunnable(H.e0_2 owner, H.h0_2 handler, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.handler = handler;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.b(this.handler);
                return;
            case 1:
                this.owner.a(this.handler);
                return;
            default:
                this.owner.h(this.handler);
                return;
        }
    }
}
