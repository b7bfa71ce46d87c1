// Stand-in for Crashlytics' string sanitising: trims and cuts a value to the limit.
package app.text;

public final class StringLimits {
    private StringLimits() {
    }

    public static String limit(int maxLength, String value) {
        if (value == null) {
            return null;
        }
        String trimmed = value.trim();
        return trimmed.length() > maxLength ? trimmed.substring(0, maxLength) : trimmed;
    }
}
