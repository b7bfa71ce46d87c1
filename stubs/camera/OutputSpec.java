// Stand-in for CameraX's stream spec (camera.OutputSpec): its resolution.
package camera;

import android.util.Size;

/**
 * Keeps only the resolution; CameraX's stream spec also carries dynamic range.
 */
public class OutputSpec {
    public final Size resolution;

    public OutputSpec(Size resolution) {
        this.resolution = resolution;
    }

    public Builder toBuilder() {
        Builder builder = new Builder();
        builder.resolution = resolution;
        return builder;
    }

    public static final class Builder {
        public Size resolution;

        public OutputSpec build() {
            return new OutputSpec(resolution);
        }
    }
}
