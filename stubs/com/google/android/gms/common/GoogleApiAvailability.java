// Stand-in for Play services (com.google.android.gms.common.GoogleApiAvailability). The error UI
// is a plain dialog and notification whose button opens the resolution: the store page of Play
// services, or its settings when it is disabled. No store runs here, so making Play services
// available succeeds only when they already are; otherwise it shows the dialog and fails with
// the status.
package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;
import tasks.TaskImpl;

public class GoogleApiAvailability extends GoogleApiAvailabilityLight {
    public static final String NOTIFICATION_CHANNEL = "com.google.android.gms.availability";
    public static final int NOTIFICATION_ID = 10436;
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public TaskImpl<Void> makeGooglePlayServicesAvailable(Activity activity) {
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        int code = isGooglePlayServicesAvailable(activity, GOOGLE_PLAY_SERVICES_VERSION_CODE);
        if (code == ConnectionResult.SUCCESS) {
            source.trySetResult(null);
        } else {
            showErrorDialogFragment(activity, code, 0, null);
            source.trySetException(new ApiException(new Status(code, ConnectionResult.zza(code))));
        }
        return source.getTask();
    }

    /** Shows the error dialog of a user-resolvable code; false, and nothing shown, for any other. */
    public boolean showErrorDialogFragment(Activity activity, int errorCode, int requestCode,
            DialogInterface.OnCancelListener cancelListener) {
        Intent resolution = getErrorResolutionIntent(errorCode, activity, "d");
        if (resolution == null) {
            return false;
        }
        new AlertDialog.Builder(activity)
                .setMessage(message(errorCode))
                .setPositiveButton(action(errorCode), (dialog, which) -> activity.startActivityForResult(resolution, requestCode))
                .setOnCancelListener(cancelListener)
                .show();
        return true;
    }

    /** The resolution of a user-resolvable code, or null. */
    public Intent getErrorResolutionIntent(int errorCode, Context context, String trackingSource) {
        if (!isUserResolvableError(errorCode)) {
            return null;
        }
        if (errorCode == ConnectionResult.SERVICE_DISABLED) {
            return new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                    Uri.fromParts("package", GOOGLE_PLAY_SERVICES_PACKAGE, null));
        }
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + GOOGLE_PLAY_SERVICES_PACKAGE
                + "&referrer=" + trackingSource)).setPackage("com.android.vending");
    }

    /** Posts the error notification of a user-resolvable code; the resolution opens from it. */
    public void showErrorNotification(Context context, int errorCode, PendingIntent resolution) {
        if (!isUserResolvableError(errorCode)) {
            return;
        }
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(NOTIFICATION_CHANNEL,
                "Google Play services availability", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(NOTIFICATION_ID, new Notification.Builder(context, NOTIFICATION_CHANNEL)
                .setSmallIcon(android.R.drawable.stat_sys_warning)
                .setContentTitle(message(errorCode))
                .setContentText(action(errorCode) + " Google Play services")
                .setContentIntent(resolution)
                .setAutoCancel(true)
                .build());
    }

    private static String message(int errorCode) {
        return switch (errorCode) {
            case ConnectionResult.SERVICE_MISSING -> "This app needs Google Play services, which are missing.";
            case ConnectionResult.SERVICE_VERSION_UPDATE_REQUIRED -> "This app needs a newer Google Play services.";
            case ConnectionResult.SERVICE_DISABLED -> "This app needs Google Play services, which are disabled.";
            default -> "Google Play services: " + ConnectionResult.zza(errorCode);
        };
    }

    private static String action(int errorCode) {
        return switch (errorCode) {
            case ConnectionResult.SERVICE_MISSING -> "Install";
            case ConnectionResult.SERVICE_DISABLED -> "Enable";
            default -> "Update";
        };
    }
}
