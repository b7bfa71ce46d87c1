// Stand-in for media3's VideoSize.
package app.mediacommon;

public class VideoSize {
}
