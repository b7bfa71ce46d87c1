// Stand-in for AndroidX Core (androidx.core.app.NotificationCompat.Builder): the text limit.
package notify;

public final class NotificationBuilder {
    private static final int MAX_CHARSEQUENCE_LENGTH = 5 * 1024;

    private NotificationBuilder() {
    }

    public static CharSequence prepareText(CharSequence text) {
        if (text != null && text.length() > MAX_CHARSEQUENCE_LENGTH) {
            return text.subSequence(0, MAX_CHARSEQUENCE_LENGTH);
        }
        return text;
    }
}
