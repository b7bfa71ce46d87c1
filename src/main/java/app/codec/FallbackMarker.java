package app.codec;

import encoder.Registrar;
import java.io.IOException;

/** The encoder of a class that has none registered: it refuses the value. */
public final class FallbackMarker implements Registrar {
    public final int kind;

    public FallbackMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public void encode(Object value, Object context) throws IOException {
        throw new IOException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }
}
