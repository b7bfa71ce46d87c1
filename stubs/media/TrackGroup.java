// Stand-in for Media3's TrackGroup.
package media;

public final class TrackGroup {
    public final String id;

    public TrackGroup(String id) {
        this.id = id;
    }
}
