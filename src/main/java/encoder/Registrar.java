package encoder;

import java.io.IOException;

/**
 * Writes one value of the class that it is registered for into an encoder context, field by
 * field. This is the one encoder interface: the Registrar types of the packages encoders, encoding
 * and registry extend it, so that one EncoderConfig holds them all.
 */
public interface Registrar {
    void encode(Object value, Object context) throws IOException;
}
