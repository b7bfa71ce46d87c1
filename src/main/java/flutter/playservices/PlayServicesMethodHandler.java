/*
 * Answers Flutter method-channel calls about Google Play services by delegating to the
 * GoogleApiAvailability held in apiHolder.target. onMethodCall first maps the method name to an
 * index and then switches on that index, so an unknown name reaches notImplemented. Every branch
 * except the first needs the context and replies with an error when it is null. The first branch
 * and the error-dialog branch also need the activity, which sits in a public, non-final field that
 * may be null. The first branch replies later through TaskResultListener callbacks on a Task; all
 * other branches reply before returning.
 */
package flutter.playservices;

import app.core.ConfigurableHolder;

import executor.CallbackExecutor;

import adapters.ListenerAdapter;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.tasks.Task;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Objects;

import tasks.CallbackExecutors;
import tasks.TaskImpl;

public final class PlayServicesMethodHandler implements MethodChannel.MethodCallHandler {
    /**
     * Each branch that uses it copies it into a local at the start, so that branch sees one value
     * throughout even if the field is reassigned meanwhile.
     */
    public Activity activity;
    /**
     * Its target is cast to GoogleApiAvailability on each call, so any other type stored there
     * throws ClassCastException.
     */
    public final ConfigurableHolder apiHolder;
    public final Context context;

    public PlayServicesMethodHandler(Context context, ConfigurableHolder apiHolder) {
        this.context = context;
        this.apiHolder = apiHolder;
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public final void onMethodCall(MethodCall methodCall, MethodChannel.Result result) {
        int availabilityIndex;
        boolean userResolvable;
        boolean showDialog;
        // Stays -1 for any name not matched below, which sends the call to the default branch and
        // notImplemented.
        int methodIndex = -1;
        switch (methodCall.method) {
            case "makeGooglePlayServicesAvailable":
                methodIndex = 0;
                break;
            case "getErrorString":
                methodIndex = 1;
                break;
            case "showErrorDialogFragment":
                methodIndex = 2;
                break;
            case "showErrorNotification":
                methodIndex = 3;
                break;
            case "checkPlayServicesAvailability":
                methodIndex = 4;
                break;
            case "isUserResolvable":
                methodIndex = 5;
                break;
            default:
                break;
        }
        switch (methodIndex) {
            case 0:
                Activity activity = this.activity;
                // As in every branch, a null result throws NullPointerException here, before any
                // reply or Play services call.
                Objects.requireNonNull(result);
                // Both listeners reply on the same result, each for its own outcome: the first on
                // completion without an exception, the second on failure and the null-activity error.
                TaskResultListener completionListener = new TaskResultListener(0, result);
                TaskResultListener failureListener = new TaskResultListener(1, result);
                // This branch, and the error dialog's for a non-zero code, refuse to run without an activity.
                if (activity == null) {
                    // The error goes out through failureListener's replyError with null details,
                    // and no task is started.
                    failureListener.replyError("GoogleApiAvailability.makeGooglePlayServicesAvailable", "Android Activity cannot be null.");
                    return;
                } else {
                    // Once the task exists, replies come only from the listeners: a failing task
                    // reaches failureListener through its adapter, while completionListener stays
                    // silent for that task.
                    Task task = ((GoogleApiAvailability) apiHolder.target).makeGooglePlayServicesAvailable(activity);
                    ListenerAdapter failureAdapter = new ListenerAdapter(failureListener, 21);
                    // The task is cast to TaskImpl to register listeners with an explicit
                    // executor; a Task of any other class would throw ClassCastException.
                    TaskImpl taskImpl = (TaskImpl) task;
                    CallbackExecutor executor = CallbackExecutors.DEFAULT;
                    taskImpl.addFailureListener(executor, failureAdapter);
                    taskImpl.addCompletionListener(executor, new ListenerAdapter(completionListener, 22));
                    return;
                }
            case 1:
                Objects.requireNonNull(result);
                if (context == null) {
                    result.error("GoogleApiAvailability.getErrorString", "Android context cannot be null.", null);
                    return;
                } else {
                    // The current availability code, for example SERVICE_MISSING, is passed to
                    // ConnectionResult.zza, and whatever that returns is sent back as the success
                    // value.
                    int errorCode = ((GoogleApiAvailability) apiHolder.target).isGooglePlayServicesAvailable(context, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
                    result.success(ConnectionResult.zza(errorCode));
                    return;
                }
            case 2:
                Activity activity2 = this.activity;
                Objects.requireNonNull(result);
                GoogleApiAvailability availability = (GoogleApiAvailability) apiHolder.target;
                if (context == null) {
                    result.error("GoogleApiAvailability.showErrorDialogFragment", "Android context cannot be null.", null);
                    return;
                }
                int statusCode = availability.isGooglePlayServicesAvailable(context, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
                // A dialog is shown only for codes other than SUCCESS, and the reply says whether
                // one was shown.
                if (statusCode != ConnectionResult.SUCCESS) {
                    if (activity2 == null) {
                        result.error("GoogleApiAvailability.showErrorDialogFragment", "Android Activity cannot be null.", null);
                        return;
                    }
                    // 1000 is passed as the dialog's request code, and null as its cancel
                    // listener.
                    availability.showErrorDialogFragment(activity2, statusCode, 1000, null);
                    result.success(true);
                    return;
                }
                result.success(false);
                return;
            case 3:
                Objects.requireNonNull(result);
                GoogleApiAvailability availability2 = (GoogleApiAvailability) apiHolder.target;
                if (context == null) {
                    result.error("GoogleApiAvailability.showErrorNotification", "Android context cannot be null.", null);
                    return;
                } else {
                    int notificationCode = availability2.isGooglePlayServicesAvailable(context, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
                    // The resolution intent is looked up for the same availability code that the
                    // notification reports.
                    Intent intent = availability2.getErrorResolutionIntent(notificationCode, context, "n");
                    // Request code 0 with FLAG_UPDATE_CURRENT makes repeated calls reuse one
                    // PendingIntent and replace its extras, while FLAG_IMMUTABLE stops the
                    // receiver from altering the intent; a null resolution intent posts the
                    // notification with no PendingIntent.
                    availability2.showErrorNotification(context, notificationCode, intent == null ? null : PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
                    // Success is sent with null for every availability code, so the reply does not
                    // say what was posted.
                    result.success(null);
                    return;
                }
            case 4:
                // An absent key gives null, which counts as false below; a value that is not a
                // Boolean throws ClassCastException here.
                Boolean showDialogArgument = (Boolean) methodCall.argument("showDialog");
                Activity activity3 = this.activity;
                Objects.requireNonNull(result);
                GoogleApiAvailability availability3 = (GoogleApiAvailability) apiHolder.target;
                if (context == null) {
                    result.error("GoogleApiAvailability.GoogleApiAvailabilityManager", "Android `ApplicationContext` cannot be null.", null);
                } else {
                    int availabilityCode = availability3.isGooglePlayServicesAvailable(context, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
                    // A dialog needs both a non-null activity and showDialog true, and it is
                    // requested with the raw availability code, whatever that code is, before the
                    // reply is sent.
                    if (activity3 != null) {
                        showDialog = showDialogArgument != null && showDialogArgument.booleanValue();
                    } else {
                        showDialog = false;
                    }
                    if (showDialog) {
                        availability3.showErrorDialogFragment(activity3, availabilityCode, 1000, null);
                    }
                    // Maps the connection result code to the availability index reported to Flutter.
                    if (availabilityCode != ConnectionResult.SUCCESS) {
                        if (availabilityCode != ConnectionResult.SERVICE_MISSING) {
                            if (availabilityCode != ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED) {
                                if (availabilityCode != ConnectionResult.SERVICE_DISABLED) {
                                    if (availabilityCode != ConnectionResult.SERVICE_INVALID) {
                                        if (availabilityCode != ConnectionResult.SERVICE_UPDATING) {
                                            // Any code not tested above lands on 7, and no code
                                            // ever yields index 6.
                                            availabilityIndex = 7;
                                        } else {
                                            availabilityIndex = 2;
                                        }
                                    } else {
                                        availabilityIndex = 5;
                                    }
                                } else {
                                    availabilityIndex = 4;
                                }
                            } else {
                                availabilityIndex = 3;
                            }
                        } else {
                            availabilityIndex = 1;
                        }
                    } else {
                        availabilityIndex = 0;
                    }
                    // For example, SERVICE_VERSION_UPDATE_REQUIRED passes the first two inequality
                    // tests, fails the third and yields 3; SERVICE_UPDATING passes five tests,
                    // fails the sixth and yields 2.
                    result.success(Integer.valueOf(availabilityIndex));
                    return;
                }
                // Reached only after the null-context error, which has already replied.
                return;
            case 5:
                Objects.requireNonNull(result);
                GoogleApiAvailability availability4 = (GoogleApiAvailability) apiHolder.target;
                if (context == null) {
                    result.error("GoogleApiAvailability.isUserResolvable", "Android context cannot be null.", null);
                    return;
                }
                int resolvableCode = availability4.isGooglePlayServicesAvailable(context, GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
                // True only for the four codes listed; SUCCESS, SERVICE_UPDATING and every other
                // code give false.
                if (resolvableCode != ConnectionResult.SERVICE_MISSING && resolvableCode != ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED
                        && resolvableCode != ConnectionResult.SERVICE_DISABLED && resolvableCode != ConnectionResult.SERVICE_INVALID) {
                    userResolvable = false;
                } else {
                    userResolvable = true;
                }
                result.success(Boolean.valueOf(userResolvable));
                return;
            default:
                result.notImplemented();
                return;
        }
    }
}
