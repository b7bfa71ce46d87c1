// Stand-in for an R8-merged AppCompat/Dagger lambda (renamed app.handlers.SwitchHandler): target
// is what the kind wraps.
package app.handlers;

public final class SwitchHandler {
    public final Object target;
    public final int kind;

    public SwitchHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
