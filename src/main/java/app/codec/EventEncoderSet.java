/*
 * A Registrar singleton whose encode never completes normally. Its class initializer runs once, on
 * first use of the class. It creates eleven EventEncoder objects numbered 1 to 11, each with
 * EventType.class and EncodingPolicy.DEFAULT, and passes each pairing from O5_2.q to O5_2.B.
 */
package app.codec;

import encoder.EncoderContext;
import encoder.Registrar;

public final class EventEncoderSet implements Registrar {
    /**
     * Assigned before the static block, since static initializers run in the order written. If the
     * block throws, the first access fails with ExceptionInInitializerError and later ones with
     * NoClassDefFoundError.
     */
    public static final EventEncoderSet INSTANCE = new EventEncoderSet();

    @Override
    public final void encode(Object value, Object context) {
        // For a null value the context cast comes first. A non-EncoderContext context gives
        // ClassCastException, and an EncoderContext gives NullPointerException from throw null;
        // for example, encode(null, "x") fails on the cast. A non-null value gives
        // ClassCastException and the context is never looked at.
        if (value == null) {
            EncoderContext encoderContext = (EncoderContext) context;
            throw null;
        }
        throw new ClassCastException();
    }

    static {
        // Each step uses fresh locals, but all of them hold the same class and policy, so the
        // eleven pairs differ only in the number passed to EventEncoder.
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
        Class<EventType> sixthType = EventType.class;
        EncodingPolicy sixthPolicy = EncodingPolicy.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(sixthType, new EventEncoder(6, sixthPolicy)));
        Class<EventType> seventhType = EventType.class;
        EncodingPolicy seventhPolicy = EncodingPolicy.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(seventhType, new EventEncoder(7, seventhPolicy)));
        Class<EventType> eighthType = EventType.class;
        EncodingPolicy eighthPolicy = EncodingPolicy.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(eighthType, new EventEncoder(8, eighthPolicy)));
        Class<EventType> ninthType = EventType.class;
        EncodingPolicy ninthPolicy = EncodingPolicy.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(ninthType, new EventEncoder(9, ninthPolicy)));
        Class<EventType> tenthType = EventType.class;
        EncodingPolicy tenthPolicy = EncodingPolicy.DEFAULT;
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(tenthType, new EventEncoder(10, tenthPolicy)));
        Class<EventType> eleventhType = EventType.class;
        EncodingPolicy eleventhPolicy = EncodingPolicy.DEFAULT;
        // The calls run strictly in order 1 to 11. An exception partway through skips the
        // remaining calls and leaves the class uninitialized.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.B(com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2.q(eleventhType, new EventEncoder(11, eleventhPolicy)));
    }
}
