// Stand-in for media3's video size listener event.
package app.playback;

public class VideoSizeEvent {
    public final app.mediacommon.VideoSize videoSize;

    public VideoSizeEvent(app.mediacommon.VideoSize videoSize) {
        this.videoSize = videoSize;
    }
}
