// Stand-in for Media3's HlsSampleStreamWrapper: its track groups once prepared.
package hls;

import loading.TrackGroupList;

public class HlsStreamWrapper {
    public TrackGroupList trackGroups;

    public void assertPrepared() {
        if (trackGroups == null) {
            throw new IllegalStateException();
        }
    }
}
