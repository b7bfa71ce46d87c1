package vision.logging;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The key under which ProtoRegistry files a field's ProtoField, as app.codec files EventType. */
@Retention(RetentionPolicy.RUNTIME)
public @interface LogEvent {
}
