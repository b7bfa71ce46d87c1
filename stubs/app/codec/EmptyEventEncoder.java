// Stand-in for the base of ML Kit telemetry encoders whose event classes are not read here.
package app.codec;

import encoder.Registrar;

/** The encoder of an event class that has no fields of its own: it writes nothing. */
public abstract class EmptyEventEncoder implements Registrar {
    @Override
    public final void encode(Object value, Object context) {
    }
}
