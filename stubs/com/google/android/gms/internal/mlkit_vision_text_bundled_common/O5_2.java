// Stand-in for ML Kit's field-descriptor helpers (firebase-encoders' FieldDescriptor builder,
// under the shrunk name that the code calls): q files one property of a field, B makes the field.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import encoders.FieldDescriptor;
import java.util.HashMap;
import util.Maps;

public final class O5_2 {
    private O5_2() {
    }

    public static HashMap q(Class key, Object property) {
        HashMap properties = new HashMap();
        properties.put(key, property);
        return properties;
    }

    /** The field's name was shrunk away; the descriptor keeps only its properties. */
    public static FieldDescriptor B(HashMap properties) {
        return new FieldDescriptor("", Maps.readOnly(properties));
    }
}
