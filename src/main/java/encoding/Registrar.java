package encoding;

/** The encoder interface under this package's name: see encoder.Registrar. */
public interface Registrar extends encoder.Registrar {
}
