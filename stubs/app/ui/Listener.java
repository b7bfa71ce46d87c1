// Stand-in for a library listener that is removed only when not pending.
package app.ui;

public class Listener {
    public boolean pending;
}
