package registry;

import encoder.Registrar;

/** Takes the encoder of each event class; EncoderRegistry.configure fills one. */
public interface EncoderConfig {
    EncoderConfig register(Class type, Registrar encoder);
}
