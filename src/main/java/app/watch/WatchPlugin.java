package app.watch;

import android.content.Context;
import app.accounts.AccountsListMethod;
import app.accounts.PrimaryAccountMethod;
import contacts.ContactsPermissionHandler;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The contacts plugin: registers the contacts method channel, keeps the table from method name to
 * handler, gives its handlers the executor they run on, and hands the activity binding on to the
 * handlers that use the activity.
 */
public class WatchPlugin {
    public static final String CHANNEL = "contacts";

    public final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private final ContactsPermissionHandler permissionHandler;

    public WatchPlugin(Context context, BinaryMessenger messenger) {
        permissionHandler = new ContactsPermissionHandler(context, executor);
        handlers.put("accountsList", new AccountsListMethod(context, executor));
        handlers.put("primaryAccount", new PrimaryAccountMethod(context, executor));
        handlers.put("contactsPermission", permissionHandler);
        new MethodChannel(messenger, CHANNEL).setMethodCallHandler((call, result) -> {
            MethodChannel.MethodCallHandler handler = handlers.get(call.method);
            if (handler == null) {
                result.notImplemented();
            } else {
                handler.onMethodCall(call, result);
            }
        });
    }

    public void onAttachedToActivity(ActivityPluginBinding binding) {
        permissionHandler.activityBinding = binding;
    }

    public void onDetachedFromActivity() {
        permissionHandler.activityBinding = null;
    }
}
