/*
 * Builds one of two things, depending on the constructor: a notification action made from an icon,
 * a title, a pending intent and reply inputs, or a one-time attachment of a callback to a registry
 * owner's lifecycle. Both modes reuse the same generic fields, so owner, callback, enabled and
 * pendingIntent mean different things in each. build() reads the notification-mode fields and
 * sorts the reply inputs into text and data-only arrays. attach() reads the lifecycle-mode fields
 * and can succeed only once, while the lifecycle is still INITIALIZED.
 */
package app.contextual;

import app.animation.AttachCallback;

import registry.RegistryOwner;

import support.MarkerObject;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import notify.ReplyInput;
import notify.NotificationAction;
import notify.NotificationBuilder;

import observers.LifecycleHook;

public final class ActionBuilder {
    /**
     * Holds the RegistryOwner in lifecycle mode and the IconCompat in notification mode; attach()
     * and build() cast it to match.
     */
    public final Object owner;
    /**
     * Holds the AttachCallback in lifecycle mode and the prepared title in notification mode.
     */
    public final Object callback;
    /**
     * build() casts this to an ArrayList of ReplyInput and skips the loop when it is null;
     * notification mode starts it as null.
     */
    public Object actions;
    /**
     * In lifecycle mode this is the attached flag: it stays false until attach() finishes, then
     * becomes true, so a second call throws.
     */
    public boolean enabled;
    public final Object pendingIntent;
    public Bundle extras;
    public boolean showsLockScreen;
    public boolean contextual;

    public ActionBuilder(RegistryOwner owner, AttachCallback callback) {
        this.owner = owner;
        this.callback = callback;
        this.pendingIntent = new MarkerObject(20);
        this.actions = new LinkedHashMap();
        this.contextual = true;
    }

    public ActionBuilder(IconCompat icon, CharSequence title, PendingIntent pendingIntent) {
        this.owner = icon;
        this.callback = NotificationBuilder.prepareText(title);
        this.pendingIntent = pendingIntent;
        this.extras = new Bundle();
        this.actions = null;
        this.enabled = true;
        this.showsLockScreen = true;
        this.contextual = false;
    }

    public NotificationAction build() {
        // This check fires only when contextual has been set to true and the constructor received
        // a null intent.
        if (this.contextual && this.pendingIntent == null) {
            throw new NullPointerException("Contextual Actions must contain a valid PendingIntent");
        }
        ArrayList dataOnlyInputs = new ArrayList();
        ArrayList textInputs = new ArrayList();
        ArrayList actionList = (ArrayList)this.actions;
        if (actionList != null) {
            for (Object o : actionList) {
                ReplyInput input = (ReplyInput)o;
                // An input goes to the data-only list only if it disallows free-form text, has no
                // choices (null or zero length) and lists at least one data type. For example,
                // allowFreeForm false with null choices and one data type goes to data-only; the
                // same input with two choices goes to text.
                if (!input.allowFreeForm) {
                    CharSequence[] choices = input.choices;
                    boolean empty = choices == null || choices.length == 0;
                    if (empty && !input.dataTypes.isEmpty()) {
                        dataOnlyInputs.add(input);
                        continue;
                    }
                }
                textInputs.add(input);
            }
        }
        ReplyInput[] dataOnlyArray;
        // An empty list becomes a null array rather than a zero-length one, so an action with no
        // inputs passes null for both arrays.
        if (!dataOnlyInputs.isEmpty()) {
            dataOnlyArray = (ReplyInput[])dataOnlyInputs.toArray(new ReplyInput[dataOnlyInputs.size()]);
        }
        else {
            dataOnlyArray = null;
        }
        ReplyInput[] textInputArray;
        if (textInputs.isEmpty()) {
            textInputArray = null;
        }
        else {
            textInputArray = new ReplyInput[textInputs.size()];
            textInputArray = (ReplyInput[])textInputs.toArray(textInputArray);
        }
        return new NotificationAction((IconCompat) this.owner, (CharSequence) this.callback, (PendingIntent) this.pendingIntent, this.extras, textInputArray, dataOnlyArray, this.enabled, this.showsLockScreen, this.contextual);
    }

    public void attach() {
        final RegistryOwner registryOwner = (RegistryOwner)this.owner;
        // attach() needs the owner's registry's d to still equal INITIALIZED. enabled is set last,
        // so if the callback throws it stays false, and a later call is not rejected as already
        // attached.
        if (((LifecycleRegistry)registryOwner.getLifecycle()).d != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (this.enabled) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        ((AttachCallback)this.callback).invoke();
        registryOwner.getLifecycle().a(new LifecycleHook(this, 2));
        this.enabled = true;
    }
}
