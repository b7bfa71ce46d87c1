// Stand-in for media3's PlaybackParameters (renamed common.PlaybackStatus).
package common;

public class PlaybackStatus {
}
