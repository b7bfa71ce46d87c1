// Stand-in for Media3's HlsMediaPeriod: its stream wrappers, pending preparations and callback.
package hls;

import loading.TrackGroupList;

public class HlsPeriod {
    public final Callback callback;
    public HlsStreamWrapper[] streamWrappers = new HlsStreamWrapper[0];
    public int pendingPrepareCount;
    public TrackGroupList trackGroups;

    public HlsPeriod(Callback callback) {
        this.callback = callback;
    }

    /** Media3's MediaPeriod.Callback. */
    public interface Callback {
        void onPrepared(HlsPeriod period);

        void onContinueLoadingRequested(HlsPeriod period);
    }
}
