// Stand-in for media3's DecoderCounters.
package app.playback;

public class PlaybackCounters {
}
