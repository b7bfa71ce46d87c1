// Stand-in for Media3's Loader.LoadErrorAction.
package app.loading;

public final class LoadAction {
    public final boolean retry;

    public LoadAction(boolean retry) {
        this.retry = retry;
    }
}
