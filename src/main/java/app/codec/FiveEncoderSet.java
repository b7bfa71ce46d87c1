/*
 * A Registrar singleton whose encode never completes normally. When the class first initializes,
 * it builds five EventEncoder objects numbered 1 to 5 with the DEFAULT policy. Each is paired with
 * EventType.class via O5_2.q and passed to O5_2.B.
 */
package app.codec;

import encoder.EncoderContext;
import encoder.Registrar;

public final class FiveEncoderSet implements Registrar {
    public static final FiveEncoderSet INSTANCE = new FiveEncoderSet();

    @Override
    public final void encode(Object value, Object context) {
        // A null value throws NullPointerException once context casts to EncoderContext, or
        // ClassCastException if it does not. A non-null value throws ClassCastException.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Runs once, after INSTANCE is set. If any call throws, the remaining calls are skipped
        // and the class stays uninitialized.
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
        Class<EventType> fifthType = EventType.class;
        EncodingPolicy fifthPolicy = EncodingPolicy.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(fifthType, new EventEncoder(5, fifthPolicy)));
    }
}
