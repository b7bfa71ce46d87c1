package encoders;

/** The encoder context under this package's name: see encoder.EncoderContext. */
public interface RegistryContext extends encoder.EncoderContext {
}
