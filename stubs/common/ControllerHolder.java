// Stand-in for Crashlytics' holder of the controller that sends unsent reports.
package common;

public final class ControllerHolder {
    public final Object controller;

    public ControllerHolder(Object controller) {
        this.controller = controller;
    }
}
