/*
 * Routes each call on the contacts channel by method name to a handler from the table built in the
 * constructor, or replies not implemented. The handlers are given the same single-thread executor
 * that runs the contact diffs. onListen stores the sink, takes a hash snapshot and registers a
 * content observer on the whole contacts authority; each notification then queues a DispatchTask
 * on that executor. onCancel unregisters the observer. Attaching and detaching the activity sets
 * and clears the binding on the permission, picker and intent handlers, and adds or removes the
 * picker as an activity result listener.
 */
package app.watch;

import android.content.Context;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import app.accounts.AccountIntentHandler;
import app.accounts.AccountsListMethod;
import app.accounts.PrimaryAccountMethod;
import app.contacts.ContactPickerDelegate;
import app.dispatch.DispatchTask;
import app.hashing.HashStore;
import contacts.ContactIntentHandler;
import contacts.ContactsPermissionHandler;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The contacts plugin: registers the contacts method channel, keeps the table from method name to
 * handler, gives its handlers the executor they run on, and hands the activity binding on to the
 * handlers that use the activity. While its event channel is listened to, each change of the
 * device's contacts is diffed against the last snapshot, and the changes reach the Dart side.
 */
public class WatchPlugin implements EventChannel.StreamHandler {
    public static final String CHANNEL = "contacts";
    public static final String CHANGES_CHANNEL = "contacts/changes";

    public final kotlin.Lazy<HashStore> hashStore;
    /**
     * Holds contact hashes from the last snapshot, empty until the first onListen replaces it;
     * each diff task is handed this map.
     */
    public Map<String, Integer> lastHashes = new HashMap<>();
    public EventChannel.EventSink eventSink;
    public final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    /**
     * With a null Handler, onChange runs on whatever thread delivers the notification; it only
     * queues work on the executor.
     */
    private final ContentObserver observer = new ContentObserver(null) {
        @Override
        public void onChange(boolean selfChange, Uri uri) {
            // lastHashes is read when the notification arrives, so each task gets the map that is
            // current at that moment.
            executor.execute(() -> new DispatchTask(WatchPlugin.this, lastHashes, 6).run());
        }
    };

    public final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final ContactsPermissionHandler permissionHandler;
    private final ContactPickerDelegate picker;
    private final ContactIntentHandler intentHandler;

    public WatchPlugin(Context context, BinaryMessenger messenger) {
        this.context = context;
        // The HashStore is built on the first onListen, not with the plugin.
        hashStore = kotlin.LazyKt.lazy(() -> new HashStore(context.getContentResolver()));
        permissionHandler = new ContactsPermissionHandler(context, executor);
        handlers.put("accountsList", new AccountsListMethod(context, executor));
        handlers.put("primaryAccount", new PrimaryAccountMethod(context, executor));
        handlers.put("contactsPermission", permissionHandler);
        picker = new ContactPickerDelegate(context, executor);
        handlers.put("showPicker", picker);
        intentHandler = new ContactIntentHandler(context, executor, permissionHandler);
        // The same handler instance is registered under all three names, so it receives each of
        // these calls with its own method name.
        for (String method : new String[] {"showViewer", "showEditor", "requestPermission"}) {
            handlers.put(method, intentHandler);
        }
        handlers.put("showDefaultAccountPicker", new AccountIntentHandler(context, executor));
        new MethodChannel(messenger, CHANNEL).setMethodCallHandler((call, result) -> {
            MethodChannel.MethodCallHandler handler = handlers.get(call.method);
            if (handler == null) {
                result.notImplemented();
            } else {
                handler.onMethodCall(call, result);
            }
        });
        new EventChannel(messenger, CHANGES_CHANNEL).setStreamHandler(this);
    }

    /** Takes the first snapshot, then watches the contacts. */
    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        eventSink = events;
        // The snapshot is taken before the observer is registered, so the first diff compares
        // against the contacts as they were at listen time.
        lastHashes = hashStore.getValue().currentHashes();
        context.getContentResolver().registerContentObserver(ContactsContract.AUTHORITY_URI, true, observer);
    }

    @Override
    public void onCancel(Object arguments) {
        context.getContentResolver().unregisterContentObserver(observer);
        eventSink = null;
    }

    public void onAttachedToActivity(ActivityPluginBinding binding) {
        permissionHandler.activityBinding = binding;
        picker.setActivityBinding(binding);
        ((FlutterFragmentActivity) binding.getActivity()).addActivityResultListener(picker);
        intentHandler.activityBinding = binding;
    }

    public void onDetachedFromActivity() {
        // Removes the picker from the activity it was bound to, which is the one it was added to
        // on attach; this is skipped when no binding was set.
        if (picker.getActivityBinding() != null) {
            ((FlutterFragmentActivity) picker.getActivityBinding().getActivity()).removeActivityResultListener(picker);
        }
        permissionHandler.activityBinding = null;
        picker.setActivityBinding(null);
        intentHandler.activityBinding = null;
    }
}
