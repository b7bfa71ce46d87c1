package vision.logging;

import app.codec.EncodingPolicy;
import app.codec.EventEncoder;

/** A field's tag and integer encoding: EventEncoder under this package's name. */
public final class ProtoField extends EventEncoder {
    public ProtoField(int tag, EncodingPolicy intEncoding) {
        super(tag, intEncoding);
    }
}
