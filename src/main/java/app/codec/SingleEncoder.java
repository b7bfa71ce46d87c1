/*
 * A Registrar singleton whose encode always throws. Its class initializer runs once, on first use.
 * It builds one EventEncoder numbered 1 with the DEFAULT policy, pairs it with EventType.class via
 * O5_2.q, and passes that to O5_2.B.
 */
package app.codec;

import encoder.EncoderContext;
import encoder.Registrar;

public final class SingleEncoder implements Registrar {
    public static final SingleEncoder INSTANCE = new SingleEncoder();

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        Class<EventType> firstType = EventType.class;
        EncodingPolicy firstPolicy = EncodingPolicy.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(firstType, new EventEncoder(1, firstPolicy)));
    }
}
