package com.winsafy;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import host.FolderDocumentsProvider;
import io.flutter.plugin.common.MethodChannel;
import java.io.File;
import java.util.Map;
import org.robolectric.Robolectric;

/** Plays the Dart side: starts MainActivity over a documents folder and calls its channel. */
final class DartSide {

    /** A reply: the value of a success, or the code and message of an error. */
    record Reply(Object value, String errorCode, String errorMessage) {
        @Override
        public String toString() {
            return errorCode == null ? String.valueOf(value) : "error " + errorCode + ": " + errorMessage;
        }
    }

    private final MethodChannel channel;

    /** Serves the folder as the host's documents provider, then starts the app. */
    DartSide(File folder) {
        System.setProperty("documents.root", folder.getPath());
        ProviderInfo info = new ProviderInfo();
        info.authority = FolderDocumentsProvider.AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        channel = new MethodChannel(activity.getFlutterEngine().getDartExecutor().getBinaryMessenger(),
                MainActivity.CHANNEL);
    }

    /** Calls a method and runs the main looper until its reply comes. */
    Reply call(String method, Map<String, Object> arguments) throws InterruptedException {
        Reply[] reply = new Reply[1];
        channel.invokeMethod(method, arguments, new MethodChannel.Result() {
            @Override
            public void success(Object value) {
                reply[0] = new Reply(value, null, null);
            }

            @Override
            public void error(String code, String message, Object details) {
                reply[0] = new Reply(null, code, message);
            }

            @Override
            public void notImplemented() {
                reply[0] = new Reply(null, "notImplemented", method);
            }
        });
        long deadline = System.currentTimeMillis() + 10_000;
        while (reply[0] == null) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("No reply to " + method);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(2);
        }
        return reply[0];
    }
}
