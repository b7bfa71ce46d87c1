// Stand-in for CameraX camera-pipe's RequestMetadata: the request that a capture was made for.
package metadata;

import java.util.Map;

public final class RequestMetadata {
    public final int requestNumber;
    public final Map<Object, Object> parameters;

    public RequestMetadata(int requestNumber, Map<Object, Object> parameters) {
        this.requestNumber = requestNumber;
        this.parameters = parameters;
    }
}
