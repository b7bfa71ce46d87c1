package encoders;

import java.util.Map;

/** A field of an encoded event: its name and its properties, keyed by annotation class. */
public final class FieldDescriptor {
    public final String name;
    public final Map properties;

    public FieldDescriptor(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
