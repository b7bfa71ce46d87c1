// Stand-in for CameraX's output format options, which the holder takes and does not keep.
package format;

public class FormatOptions {
}
