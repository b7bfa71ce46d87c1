package vision.logging;

import app.codec.EncodingPolicy;

/** The integer encodings of a ProtoField, as EncodingPolicy names them. */
public final class FieldOptions {
    public static final EncodingPolicy DEFAULT = EncodingPolicy.DEFAULT;

    private FieldOptions() {
    }
}
