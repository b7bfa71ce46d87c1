/*
 * Gives read-only views of maps; changes to the backing map still show through.
 */
package util;

import java.util.Collections;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map readOnly(Map map) {
        return Collections.unmodifiableMap(map);
    }
}
