package app.codec;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The protocol buffer properties of a field: its tag and how its integers are written. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventType {
    int tag();

    EncodingPolicy intEncoding() default EncodingPolicy.DEFAULT;
}
