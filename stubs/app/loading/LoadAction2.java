// Stand-in for Media3's Loader actions: ERROR ends the load.
package app.loading;

public final class LoadAction2 {
    public static final LoadAction ERROR = new LoadAction(false);

    private LoadAction2() {
    }
}
