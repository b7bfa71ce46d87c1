/*
 * Equality where two nulls match and one null never matches.
 */
package app.codec;

import java.util.Objects;

public class NullSafeEquals {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
