package registry;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.O5_2;
import java.util.HashMap;

/** The properties of one field: the same call as O5_2.q. */
public final class ProtoRegistry {
    private ProtoRegistry() {
    }

    public static HashMap register(Class key, Object property) {
        return O5_2.q(key, property);
    }
}
