// Stand-in for the Firebase data transport's CCT destination (under the name that the code
// calls): the encodings that it takes.
package destinations;

import events.EncodingName;
import java.util.Set;

public final class UploadDestination {
    public static final UploadDestination INSTANCE = new UploadDestination();
    public static final Set<EncodingName> SUPPORTED_ENCODINGS = Set.of(new EncodingName("proto"), new EncodingName("json"));

    private UploadDestination() {
    }
}
