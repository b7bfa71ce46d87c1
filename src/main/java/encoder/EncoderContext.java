package encoder;

import encoders.FieldDescriptor;
import java.io.IOException;

/**
 * What an encoder writes into: one call a field. The RegistryContext types of the packages
 * encoders, encoding and registry extend it.
 */
public interface EncoderContext {
    EncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
