package payloads;

import vision.logging.VisionEvent;

/** An event already encoded, with its priority: 0 is the lowest. */
public class EncodedPayload extends VisionEvent {
    public final int priorityLevel;
    private final byte[] bytes;

    public EncodedPayload(byte[] bytes, int priorityLevel) {
        this.bytes = bytes;
        this.priorityLevel = priorityLevel;
    }

    public byte[] toBytes() {
        return bytes;
    }
}
