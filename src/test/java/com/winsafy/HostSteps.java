package com.winsafy;

import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import java.util.List;
import java.util.Map;
import org.robolectric.RuntimeEnvironment;

/**
 * The host steps of the start: what a person or the device does, each a static method
 * {@code name(DartSide, Map<String, Object> arguments)} that the calls file names as "step".
 */
final class HostSteps {

    private HostSteps() {
    }

    /** Lets the app run for "ms" milliseconds, running the main looper meanwhile. */
    static Object idle(DartSide dart, Map<String, Object> arguments) throws InterruptedException {
        long end = System.currentTimeMillis() + ((Number) arguments.getOrDefault("ms", 100)).longValue();
        while (System.currentTimeMillis() < end) {
            DartSide.idle();
            Thread.sleep(5);
        }
        return null;
    }

    /** Adds the account of "type" and "name" to the device's account manager. */
    static Object addAccount(DartSide dart, Map<String, Object> arguments) {
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account((String) arguments.get("name"), (String) arguments.get("type")));
        return null;
    }

    /** Grants the app the "permissions" (a list of names), as the person does in a dialog. */
    static Object grant(DartSide dart, Map<String, Object> arguments) {
        for (String permission : (List<String>) arguments.get("permissions")) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
        }
        return null;
    }

    /**
     * Revokes the "permissions" (a list of names), as the person does in the settings: from then
     * on the system advises showing the rationale before asking again.
     */
    static Object revoke(DartSide dart, Map<String, Object> arguments) {
        for (String permission : (List<String>) arguments.get("permissions")) {
            shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(permission);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .setShouldShowRequestPermissionRationale(permission, true);
        }
        return null;
    }
}
