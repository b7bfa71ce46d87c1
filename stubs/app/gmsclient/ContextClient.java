// Stand-in for a Play services client wrapper (renamed app.gmsclient.ContextClient).
package app.gmsclient;

public final class ContextClient {
    public final Object value;

    public ContextClient(Object value) {
        this.value = value;
    }
}
