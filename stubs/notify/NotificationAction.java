// Stand-in for AndroidX Core (androidx.core.app.NotificationCompat.Action): holds what the builder
// gives it.
package notify;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public final IconCompat icon;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final ReplyInput[] remoteInputs;
    public final ReplyInput[] dataOnlyRemoteInputs;
    public final boolean allowGeneratedReplies;
    public final boolean showsUserInterface;
    public final boolean isContextual;

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent actionIntent, Bundle extras,
            ReplyInput[] remoteInputs, ReplyInput[] dataOnlyRemoteInputs, boolean allowGeneratedReplies,
            boolean showsUserInterface, boolean isContextual) {
        // The title is kept whole and null extras stay null, while androidx's Action cuts the
        // title to 5120 characters and replaces null extras with an empty Bundle.
        this.icon = icon;
        this.title = title;
        this.actionIntent = actionIntent;
        this.extras = extras;
        this.remoteInputs = remoteInputs;
        this.dataOnlyRemoteInputs = dataOnlyRemoteInputs;
        this.allowGeneratedReplies = allowGeneratedReplies;
        this.showsUserInterface = showsUserInterface;
        this.isContextual = isContextual;
    }
}
