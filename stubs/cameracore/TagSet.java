// Stand-in for CameraX's TagBundle: tags attached to a capture.
package cameracore;

import java.util.Collections;
import java.util.Map;

public final class TagSet {
    public static final TagSet EMPTY = new TagSet(Collections.emptyMap());

    public final Map<String, Object> tags;

    public TagSet(Map<String, Object> tags) {
        this.tags = tags;
    }
}
