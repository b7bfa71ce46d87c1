/*
 * Singleton registrar whose static initializer runs on first class load. It creates EventEncoder
 * instances for EventType with codes 1 through 5, all with EncodingPolicy.DEFAULT, and passes each
 * through O5_2.q and then O5_2.B.
 */
package app.codec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2;

import encoding.Registrar;
import encoding.RegistryContext;

public final class DefaultRegistrarFive implements Registrar {
    public static final DefaultRegistrarFive INSTANCE = new DefaultRegistrarFive();
    static {
        O5_2.B(O5_2.q(EventType.class, new EventEncoder(1, EncodingPolicy.DEFAULT)));
        O5_2.B(O5_2.q(EventType.class, new EventEncoder(2, EncodingPolicy.DEFAULT)));
        O5_2.B(O5_2.q(EventType.class, new EventEncoder(3, EncodingPolicy.DEFAULT)));
        O5_2.B(O5_2.q(EventType.class, new EventEncoder(4, EncodingPolicy.DEFAULT)));
        O5_2.B(O5_2.q(EventType.class, new EventEncoder(5, EncodingPolicy.DEFAULT)));
    }
    // Never encodes: throws for any input.
    @Override
    public final void encode(Object value, Object context) {
        // With a null value, a context that is not a RegistryContext gives ClassCastException;
        // otherwise throw null raises NullPointerException.
        if (value == null) {
            RegistryContext registryContext = (RegistryContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
