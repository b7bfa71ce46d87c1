// Stand-in for Media3's TrackGroupArray.
package loading;

import media.TrackGroup;

public final class TrackGroupList {
    public final TrackGroup[] groups;
    public final int length;

    public TrackGroupList(TrackGroup[] groups) {
        // Holds the caller's array uncopied, unlike Media3, which copies it.
        this.groups = groups;
        this.length = groups.length;
    }

    public TrackGroup get(int index) {
        return groups[index];
    }
}
