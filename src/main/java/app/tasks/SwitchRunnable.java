/*
 * Runs one of seven deferred actions, chosen by kind, each pairing a single int value with a
 * target object. The targets include a Runnable run under a new thread priority, an IntConsumer, a
 * side sheet, a Flutter result and a w2.b_2. The audio focus branch maps focus-change codes to
 * player calls and numbered states. The second constructor fixes kind 1 for the Runnable case.
 */
package app.tasks;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

import io.flutter.plugin.common.MethodChannel;

import java.util.function.IntConsumer;

import player.x_2;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * The arguments come in the order value, kind, target, which differs from the field order.
     */
    public SwitchRunnable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((U.p_2) target).a(value);
                return;
            case 1:
                Runnable runnable = (Runnable) target;
                // setThreadPriority(int) changes the calling thread. The wrapped runnable
                // therefore runs at that priority, and the thread keeps it after run returns.
                android.os.Process.setThreadPriority(value);
                runnable.run();
                return;
            case 2:
                ((IntConsumer) target).accept(value);
                return;
            case 3:
                SideSheetBehavior sideSheetBehavior = (SideSheetBehavior) target;
                // u is called only when p.get() yields a view. A null view makes this task a
                // no-op.
                View view = (View) sideSheetBehavior.p.get();
                if (view != null) {
                    sideSheetBehavior.u(view, value, false);
                    return;
                }
                return;
            case 4:
                ((MethodChannel.Result) target).error("Could not copy the pixels", "result was " + value, null);
                return;
            case 5:
                u3.e_2 focusManager = ((u3.d_2) target).n;
                // Focus changes handled here are a gain, a loss, and a transient loss that may or may
                // not duck. A gain records state 2 and then notifies the player.
                if (!(value == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK
                        || value == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT)) {
                    // A full loss (AUDIOFOCUS_LOSS, -1) notifies the player with -1 and 2, then
                    // calls a() and records state 1, in that order.
                    if (value != AudioManager.AUDIOFOCUS_LOSS) {
                        if (value == AudioManager.AUDIOFOCUS_GAIN) {
                            focusManager.c(2);
                            x_2 control = focusManager.c;
                            if (control != null) {
                                player.A_2 player = control.a;
                                // Every player notification passes player.z() as its third
                                // argument, read at the moment of the call.
                                player.O(1, 1, player.z());
                                return;
                            }
                            return;
                        }
                        // Any other code, for example AUDIOFOCUS_GAIN_TRANSIENT (2), goes to K_2.v
                        // with a message, and c is not called.
                        contacts2.K_2.v(value, "Unknown focus change type: ");
                        return;
                    }
                    x_2 lossControl = focusManager.c;
                    if (lossControl != null) {
                        player.A_2 player = lossControl.a;
                        player.O(-1, 2, player.z());
                    }
                    focusManager.a();
                    focusManager.c(1);
                    return;
                }
                // A transient loss that may duck ducks (state 4), unless the content is speech.
                if (value != AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
                    n3.e_2 attributes = focusManager.d;
                    // A null attributes object counts as non-speech, so that case ducks.
                    if (attributes == null || attributes.a != AudioAttributes.CONTENT_TYPE_SPEECH) {
                        focusManager.c(4);
                        return;
                    }
                }
                // This path is reached for a transient loss, or for one that may duck when the
                // content is speech. It notifies the player and then records state 3.
                x_2 duckControl = focusManager.c;
                if (duckControl != null) {
                    player.A_2 player = duckControl.a;
                    player.O(0, 1, player.z());
                }
                focusManager.c(3);
                return;
            default:
                ((w2.b_2) target).i(value);
                return;
        }
    }

    /**
     * Shortcut for kind 1, where target must be a Runnable.
     */
    public SwitchRunnable(int value, Runnable target) {
        this.kind = 1;
        this.value = value;
        this.target = target;
    }
}
