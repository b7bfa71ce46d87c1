// Stand-in for AndroidX Core (androidx.core.app.RemoteInput): a reply input of a notification
// action.
package notify;

import java.util.Set;

public final class ReplyInput {
    public final String resultKey;
    public final CharSequence[] choices;
    public final boolean allowFreeForm;
    public final Set<String> dataTypes;

    public ReplyInput(String resultKey, CharSequence[] choices, boolean allowFreeForm, Set<String> dataTypes) {
        this.resultKey = resultKey;
        this.choices = choices;
        this.allowFreeForm = allowFreeForm;
        this.dataTypes = dataTypes;
    }
}
