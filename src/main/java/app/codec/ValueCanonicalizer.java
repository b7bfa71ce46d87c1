package app.codec;

import java.util.Locale;

/**
 * The canonical form of a name attribute's value (RFC 4518 in short): its text in lower case,
 * without leading or trailing spaces, and with each run of spaces inside it made one space.
 */
public final class ValueCanonicalizer {
    private ValueCanonicalizer() {
    }

    public static String canonicalize(Object value) {
        return String.valueOf(value).toLowerCase(Locale.ROOT).trim().replaceAll("\\s+", " ");
    }
}
