// Stand-in for a media3 sample (renamed common.MediaSample).
package common;

public class MediaSample {
}
