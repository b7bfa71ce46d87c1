/*
 * A Registrar whose encode never returns normally. Its class initializer builds four EventEncoder
 * objects, numbered 1 to 4 with the DEFAULT policy. It pairs each with EventType.class through
 * O5_2.q and hands the result to O5_2.B.
 */
package app.codec;

import encoder.EncoderContext;
import encoder.Registrar;

public final class ClassNameEncoder implements Registrar {
    public static final ClassNameEncoder INSTANCE = new ClassNameEncoder();

    @Override
    public final void encode(Object value, Object context) {
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once, on first use of the class, right after INSTANCE is assigned, because static
        // initializers run in the order written.
        Class<EventType> firstType = EventType.class;
        EncodingPolicy firstPolicy = EncodingPolicy.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(firstType, new EventEncoder(1, firstPolicy)));
        Class<EventType> secondType = EventType.class;
        EncodingPolicy secondPolicy = EncodingPolicy.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(secondType, new EventEncoder(2, secondPolicy)));
        Class<EventType> thirdType = EventType.class;
        EncodingPolicy thirdPolicy = EncodingPolicy.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(thirdType, new EventEncoder(3, thirdPolicy)));
        Class<EventType> fourthType = EventType.class;
        EncodingPolicy fourthPolicy = EncodingPolicy.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(fourthType, new EventEncoder(4, fourthPolicy)));
    }
}
