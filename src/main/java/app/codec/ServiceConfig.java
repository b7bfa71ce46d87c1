package app.codec;

/** An event that carries one field, its format; FormatEncoder writes it. */
public final class ServiceConfig {
    public final Object format;

    public ServiceConfig(Object format) {
        this.format = format;
    }
}
