// Stand-in for media3's Format (renamed track.TrackFormat).
package track;

public class TrackFormat {
}
