package com.winsafy;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import host.FolderDocumentsProvider;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.io.File;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Plays the Dart side: starts MainActivity over a documents folder, calls the channels of its
 * engine, listens to its event channels and receives what the Android side sends to Dart.
 */
final class DartSide {

    /** A reply: the value of a success, or the code and message of an error. */
    record Reply(Object value, String errorCode, String errorMessage) {
        @Override
        public String toString() {
            return errorCode == null ? String.valueOf(value) : "error " + errorCode + ": " + errorMessage;
        }
    }

    final ActivityController<MainActivity> controller;
    final MainActivity activity;
    private final DartExecutor executor;

    /** Serves the folder as the host's documents provider, then starts the app. */
    DartSide(File folder) {
        this(folder, controller -> controller.setup());
    }

    /** The same, with the activity brought up by the given steps (create, start, ...). */
    DartSide(File folder, Function<ActivityController<MainActivity>, ActivityController<MainActivity>> start) {
        System.setProperty("documents.root", folder.getPath());
        ProviderInfo info = new ProviderInfo();
        info.authority = FolderDocumentsProvider.AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        Robolectric.buildContentProvider(FolderDocumentsProvider.class).create(info);
        controller = start.apply(Robolectric.buildActivity(MainActivity.class));
        activity = controller.get();
        executor = activity.getFlutterEngine().getDartExecutor();
    }

    /** Calls a storage method and runs the main looper until its reply comes. */
    Reply call(String method, Map<String, Object> arguments) throws InterruptedException {
        return call(MainActivity.CHANNEL, method, arguments);
    }

    /**
     * Calls a method of a channel and runs the main looper until its reply comes: for a minute at
     * most, longer than the slowest job (a printer's language detection) takes.
     */
    Reply call(String channel, String method, Object arguments) throws InterruptedException {
        Reply[] reply = new Reply[1];
        send(channel, method, arguments, value -> reply[0] = value);
        if (await(() -> reply[0], 60_000) == null) {
            throw new AssertionError("No reply to " + method);
        }
        return reply[0];
    }

    /** Calls a method of a channel without waiting: its reply reaches the consumer when it comes. */
    void send(String channel, String method, Object arguments, Consumer<Reply> replies) {
        new MethodChannel(executor.getDartMessenger(), channel).invokeMethod(method, arguments,
                new MethodChannel.Result() {
                    @Override
                    public void success(Object value) {
                        replies.accept(new Reply(value, null, null));
                    }

                    @Override
                    public void error(String code, String message, Object details) {
                        replies.accept(new Reply(null, code, message));
                    }

                    @Override
                    public void notImplemented() {
                        replies.accept(new Reply(null, "notImplemented", method));
                    }
                });
    }

    /** Listens to an event channel: each event, error and end reaches the consumer. */
    void listen(String channel, Object arguments, Consumer<String> events) {
        executor.getDartMessenger().send(channel, new MethodCall("listen", new EventChannel.EventSink() {
            @Override
            public void success(Object event) {
                events.accept(event instanceof byte[] bytes ? bytes.length + " bytes" : String.valueOf(event));
            }

            @Override
            public void error(String code, String message, Object details) {
                events.accept("error " + code + ": " + message);
            }

            @Override
            public void endOfStream() {
                events.accept("end");
            }
        }), null);
    }

    /** Stops listening to an event channel. */
    void cancel(String channel) {
        executor.getDartMessenger().send(channel, new MethodCall("cancel", null), null);
    }

    /**
     * Receives what the Android side sends to Dart: each method call reaches the consumer as
     * (channel, call) and is answered with success(null).
     */
    void receive(java.util.function.BiConsumer<String, MethodCall> calls) {
        executor.setDartReceiver((channel, message, reply) -> {
            calls.accept(channel, (MethodCall) message);
            if (reply != null) {
                reply.reply((Consumer<MethodChannel.Result>) result -> result.success(null));
            }
        });
    }

    private static long idledAt = System.nanoTime();

    /**
     * Runs the main looper until the value is there (not null), for "ms" milliseconds at most;
     * gives the value, or null (also when the waiting thread is interrupted).
     */
    static <T> T await(Supplier<T> value, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (true) {
            idle();
            T found = value.get();
            if (found != null || System.currentTimeMillis() >= end) {
                return found;
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return null;
            }
        }
    }

    /** Runs what is due on the main looper, the device's clock keeping pace with real time. */
    static void idle() {
        long now = System.nanoTime();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofNanos(now - idledAt));
        idledAt = now;
    }
}
