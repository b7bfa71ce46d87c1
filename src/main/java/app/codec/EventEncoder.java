package app.codec;

import java.lang.annotation.Annotation;

/** An EventType value made in code, as the encoders' static blocks make them. */
public class EventEncoder implements EventType {
    public final int tag;
    public final EncodingPolicy intEncoding;

    public EventEncoder(int tag, EncodingPolicy intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public EncodingPolicy intEncoding() {
        return intEncoding;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return EventType.class;
    }
}
