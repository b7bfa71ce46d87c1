// Stand-in for the Firebase data transport's TransportFactory (under the name that the code
// calls): it makes the transport of one log.
package runtime;

import destinations.UploadDestination;
import events.EncodingName;
import transform.Transform;

public final class EventFactory {
    public final EventRuntime runtime;
    public final UploadDestination destination;

    EventFactory(EventRuntime runtime, UploadDestination destination) {
        this.runtime = runtime;
        this.destination = destination;
    }

    public EventSender getTransport(String logName, Class payloadType, EncodingName encoding, Transform transform) {
        if (!destination.SUPPORTED_ENCODINGS.contains(encoding)) {
            throw new IllegalArgumentException(encoding + " is not supported by the destination");
        }
        return new EventSender(runtime, logName, encoding, transform);
    }
}
