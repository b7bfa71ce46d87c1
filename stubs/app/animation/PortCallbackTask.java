// Stand-in for Compose foundation's Android prefetch scheduler (app.animation.PortCallbackTask): the view it runs on.
package app.animation;

public class PortCallbackTask implements ViewTagHolder {
    public final android.view.View view;

    public PortCallbackTask(android.view.View view) {
        this.view = view;
    }
}
