package dispatch;

import app.codec.EncoderRegistry;
import events.EncodingName;
import java.util.function.Supplier;
import runtime.EventFactory;

/** The transport of the vision log: kind 6 sends JSON, any other kind protocol buffers. */
public final class TransportSupplier implements Supplier {
    /** The log's own name was shrunk away; the vision telemetry API's name stands for it. */
    public static final String LOG_NAME = "mlkit:vision";
    public final EventFactory factory;
    public final int kind;

    public TransportSupplier(EventFactory factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    @Override
    public Object get() {
        EncodingName encoding = new EncodingName(kind == 6 ? "json" : "proto");
        return factory.getTransport(LOG_NAME, byte[].class, encoding, EncoderRegistry.defaultInstance);
    }
}
