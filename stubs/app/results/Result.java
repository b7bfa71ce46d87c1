// Stand-in for profileinstaller's DiagnosticsCallback result.
package app.results;

public interface Result {
    void onResultReceived(int code, Object data);
}
