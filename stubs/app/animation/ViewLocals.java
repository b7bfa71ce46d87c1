// Stand-in for Compose foundation's scheduler local (app.animation.ViewLocals): none is given here.
package app.animation;

public final class ViewLocals {
    public static ViewTagHolder current;

    private ViewLocals() {
    }
}
