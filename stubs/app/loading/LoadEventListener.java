// Stand-in for Media3's Loader.Callback.
package app.loading;

import java.io.IOException;

/**
 * Media3's Loader.Callback methods take the loadable, not LoadEventInfo.
 */
public interface LoadEventListener {
    LoadAction onLoadError(LoadEventInfo info, long elapsedRealtimeMs, long loadDurationMs, IOException error, int errorCount);

    void onLoadCompleted(LoadEventInfo info, long elapsedRealtimeMs, long loadDurationMs);

    void onLoadCanceled(LoadEventInfo info, long elapsedRealtimeMs, long loadDurationMs, boolean released);
}
