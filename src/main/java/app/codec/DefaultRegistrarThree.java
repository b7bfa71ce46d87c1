/*
 * Singleton registrar whose class loading creates EventEncoder instances for EventType with codes
 * 1, 2 and 3, all with EncodingPolicy.DEFAULT, each passed through O5_2.q and then O5_2.B.
 */
package app.codec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2;

import encoding.Registrar;
import encoding.RegistryContext;

public final class DefaultRegistrarThree implements Registrar {
    public static final DefaultRegistrarThree INSTANCE = new DefaultRegistrarThree();
    static {
        O5_2.B(O5_2.q(EventType.class, new EventEncoder(1, EncodingPolicy.DEFAULT)));
        O5_2.B(O5_2.q(EventType.class, new EventEncoder(2, EncodingPolicy.DEFAULT)));
        O5_2.B(O5_2.q(EventType.class, new EventEncoder(3, EncodingPolicy.DEFAULT)));
    }
    // Never encodes: throws for any input.
    @Override
    public final void encode(Object value, Object context) {
        // A non-RegistryContext context gives ClassCastException here, otherwise
        // NullPointerException.
        if (value == null) {
            RegistryContext registryContext = (RegistryContext) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
