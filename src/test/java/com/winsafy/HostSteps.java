package com.winsafy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import app.activity.OptionsMap;
import app.ixnenor.AddressDetailsFactory;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.tasks.Task;
import com.stripe.android.paymentsheet.addresselement.AddressLauncher;
import host.ModuleInstallService;
import android.content.ContentProviderClient;
import android.content.ContentProviderOperation;
import app.plugin.FlowPreferences;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.ProviderInfo;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.Looper;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds;
import host.ContactsProvider;
import org.robolectric.Robolectric;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import moduleinstall.ModuleInstallClient;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaCodec;
import java.io.File;
import org.robolectric.RuntimeEnvironment;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import host.StandInPrinter;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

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

    /**
     * Installs the Play services package through the package manager: "versionCode" (the version
     * that the client library needs by default), "enabled" (true by default), and "modules", the
     * optional modules that its module install service holds.
     */
    @SuppressWarnings("unchecked")
    static Object installPlayServices(DartSide dart, Map<String, Object> arguments) {
        PackageInfo info = new PackageInfo();
        info.packageName = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_PACKAGE;
        info.setLongVersionCode(((Number) arguments.getOrDefault("versionCode",
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE)).longValue());
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.enabled = (Boolean) arguments.getOrDefault("enabled", true);
        shadowOf(dart.activity.getPackageManager()).installPackage(info);
        shadowOf(dart.activity.getApplication()).setComponentNameAndServiceForBindServiceForIntent(
                new Intent(ModuleInstallService.START_ACTION).setPackage(info.packageName),
                new ComponentName(info.packageName, ModuleInstallService.class.getName()),
                new ModuleInstallService(new HashSet<>((List<String>) arguments.getOrDefault("modules", List.of()))));
        return null;
    }

    /**
     * What a library of the app does before it uses optional modules: asks ModuleInstallClient
     * whether the "modules" are available, one API each (none: one API that needs no module).
     * Returns the answer once it comes.
     */
    @SuppressWarnings("unchecked")
    static Object requestModules(DartSide dart, Map<String, Object> arguments) {
        List<String> modules = (List<String>) arguments.getOrDefault("modules", List.of());
        OptionalModuleApi[] apis = modules.isEmpty()
                ? new OptionalModuleApi[] {() -> new Feature[0]}
                : modules.stream().map(name -> (OptionalModuleApi) () -> new Feature[] {new Feature(name, 1)})
                        .toArray(OptionalModuleApi[]::new);
        Task<?> task = new ModuleInstallClient(dart.activity, ModuleInstallClient.moduleInstallApi,
                Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS).areModuleFeaturesAvailable(apis);
        DartSide.await(() -> task.isComplete() ? task : null, 10_000);
        if (!task.isSuccessful()) {
            return "failed: " + task.getException();
        }
        ModuleAvailabilityResponse response = (ModuleAvailabilityResponse) task.getResult();
        return "available " + response.areModulesAvailable() + ", status " + response.getAvailabilityStatus();
    }

    /**
     * The person enters an address in the address sheet that is shown ("name", "phone",
     * "isCheckboxSelected", "address" with "line1", "line2", "city", "state", "postalCode",
     * "country") and submits it. Returns what the sheet showed.
     */
    static Object enterAddress(DartSide dart, Map<String, Object> arguments) {
        return closeAddressSheet(dart, Activity.RESULT_OK, new Intent().putExtra(AddressLauncher.EXTRA_ADDRESS,
                AddressDetailsFactory.INSTANCE.fromMap(new OptionsMap(arguments))));
    }

    /** The person closes the address sheet that is shown without an address. */
    static Object cancelAddress(DartSide dart, Map<String, Object> arguments) {
        return closeAddressSheet(dart, Activity.RESULT_CANCELED, null);
    }

    private static Object closeAddressSheet(DartSide dart, int resultCode, Intent data) {
        ShadowActivity activity = shadowOf(dart.activity);
        ShadowActivity.IntentForResult sheet = activity.getNextStartedActivityForResult();
        if (sheet == null || !AddressLauncher.ACTION.equals(sheet.intent.getAction())) {
            return "no address sheet shown";
        }
        activity.receiveResult(sheet.intent, resultCode, data);
        return "sheet " + sheet.intent.getExtras().get(AddressLauncher.EXTRA_CONFIGURATION);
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

    /** The stand-in printer of the printer steps. */
    static StandInPrinter printer;

    private static StandInPrinter printer() {
        if (printer == null) {
            printer = new StandInPrinter();
        }
        return printer;
    }

    /** Switches on a stand-in network printer on the loopback "port", speaking "language". */
    static Object startPrinter(DartSide dart, Map<String, Object> arguments) throws IOException {
        printer().setLanguage((String) arguments.get("language"));
        return printer().listen(((Number) arguments.getOrDefault("port", 0)).intValue());
    }

    /** Sets the stand-in printer's language (ESC, TSC, CPCL, ZPL; none answers no query). */
    static Object printerLanguage(DartSide dart, Map<String, Object> arguments) {
        printer().setLanguage((String) arguments.get("language"));
        return null;
    }

    /**
     * Brings the stand-in printer into Bluetooth range as the device "address" named "name":
     * discovery finds it, and it serves the RFCOMM socket that the app opens to it.
     */
    static Object bluetoothPrinter(DartSide dart, Map<String, Object> arguments) throws IOException {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice((String) arguments.get("address"));
        shadowOf(device).setName((String) arguments.get("name"));
        var socket = shadowOf(device.createRfcommSocketToServiceRecord(UUID.randomUUID()));
        printer().setLanguage((String) arguments.get("language"));
        printer().serve(socket.getOutputStreamSink(), socket.getInputStreamFeeder());
        dart.activity.sendBroadcast(new Intent(BluetoothDevice.ACTION_FOUND).putExtra(BluetoothDevice.EXTRA_DEVICE, device));
        return null;
    }

    /** The stand-in printer sends "data" (one byte a character) to the app. */
    static Object printerSends(DartSide dart, Map<String, Object> arguments) throws IOException {
        printer().send(((String) arguments.get("data")).getBytes(StandardCharsets.ISO_8859_1));
        return null;
    }

    /** Everything that the stand-in printer received. */
    static Object printerReceived(DartSide dart, Map<String, Object> arguments) {
        return printer().received();
    }

    /**
     * What the workmanager plugin does for Dart's initialize call: stores the callback dispatcher's
     * "handle" in its shared preferences. Returns the handle that the plugin then keeps.
     */
    static Object storeCallbackHandle(DartSide dart, Map<String, Object> arguments) {
        dart.activity.getSharedPreferences(FlowPreferences.NAME, 0).edit()
                .putLong(CALLBACK_DISPATCHER_HANDLE_KEY, ((Number) arguments.get("handle")).longValue()).commit();
        DartSide.idle();
        return "handle kept " + dart.activity.workmanager.getHandle().getConfig().getCallbackHandle();
    }

    static final String CALLBACK_DISPATCHER_HANDLE_KEY = "dev.fluttercommunity.workmanager.CALLBACK_DISPATCHER_HANDLE_KEY";

    /**
     * Inserts a contact into the device's contacts (the contacts provider stand-in, started on
     * first use) with its "name", "phone" and "email", as the person does in the contacts app.
     * Returns the contact's id.
     */
    static Object insertContact(DartSide dart, Map<String, Object> arguments) throws Exception {
        ContentResolver resolver = contacts(dart);
        // One batch, as the contacts app saves a contact: the raw contact, then its data rows.
        ArrayList<ContentProviderOperation> batch = new ArrayList<>();
        batch.add(ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI).build());
        insertRow(batch, CommonDataKinds.StructuredName.CONTENT_ITEM_TYPE, arguments.get("name"), null);
        insertRow(batch, CommonDataKinds.Phone.CONTENT_ITEM_TYPE, arguments.get("phone"), CommonDataKinds.Phone.TYPE_MOBILE);
        insertRow(batch, CommonDataKinds.Email.CONTENT_ITEM_TYPE, arguments.get("email"), CommonDataKinds.Email.TYPE_WORK);
        return resolver.applyBatch(ContactsContract.AUTHORITY, batch)[0].uri.getLastPathSegment();
    }

    /** The device's contacts: the contacts provider stand-in, started on first use. */
    private static ContentResolver contacts(DartSide dart) {
        ContentResolver resolver = dart.activity.getContentResolver();
        ContentProviderClient client = resolver.acquireContentProviderClient(ContactsContract.AUTHORITY);
        if (client == null) {
            ProviderInfo info = new ProviderInfo();
            info.authority = ContactsContract.AUTHORITY;
            Robolectric.buildContentProvider(ContactsProvider.class).create(info);
        } else {
            client.close();
        }
        return resolver;
    }

    /**
     * Sets the account of "type" and "name" as the one that new contacts go to, as the person does
     * in the system's default-account picker.
     */
    static Object setDefaultAccount(DartSide dart, Map<String, Object> arguments) {
        ContactsContract.Settings.setDefaultAccount(contacts(dart),
                new Account((String) arguments.get("name"), (String) arguments.get("type")));
        return null;
    }

    private static void insertRow(ArrayList<ContentProviderOperation> batch, String mimeType, Object value, Integer type) {
        if (value == null) {
            return;
        }
        ContentProviderOperation.Builder row = ContentProviderOperation.newInsert(ContactsContract.Data.CONTENT_URI)
                .withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, mimeType)
                .withValue(ContactsContract.Data.DATA1, value.toString());
        if (type != null) {
            row.withValue(ContactsContract.Data.DATA2, type);
        }
        batch.add(row.build());
    }

    /** Changes the phone number of the contact "id" to "phone", as the person does in the contacts app. */
    static Object changeContact(DartSide dart, Map<String, Object> arguments) {
        ContentValues row = new ContentValues();
        row.put(ContactsContract.Data.DATA1, arguments.get("phone").toString());
        return dart.activity.getContentResolver().update(ContactsContract.Data.CONTENT_URI, row,
                ContactsContract.Data.RAW_CONTACT_ID + " = ? AND " + ContactsContract.Data.MIMETYPE + " = ?",
                new String[] {arguments.get("id").toString(), CommonDataKinds.Phone.CONTENT_ITEM_TYPE}) + " row changed";
    }

    /** Deletes the contact "id", as the person does in the contacts app. */
    static Object deleteContact(DartSide dart, Map<String, Object> arguments) {
        return dart.activity.getContentResolver().delete(ContactsContract.Contacts.CONTENT_URI.buildUpon()
                .appendPath(arguments.get("id").toString()).build(), null, null) + " contact deleted";
    }

    /** The screen that the app started last, as the device shows it: its action and data. */
    static Object startedActivity(DartSide dart, Map<String, Object> arguments) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent == null ? "no screen started" : intent.getAction() + " " + intent.getData();
    }

    /**
     * The person finishes the screen that the app started for a result: with "ok", choosing the
     * "uri" if one is given (a contact, or in a ringtone picker the sound), else cancelling.
     * Returns the screen.
     */
    static Object answerActivity(DartSide dart, Map<String, Object> arguments) {
        ShadowActivity.IntentForResult shown = DartSide.await(() -> {
            ShadowActivity.IntentForResult next = shadowOf(dart.activity).getNextStartedActivityForResult();
            // A screen started without asking for a result gives none.
            return next == null || next.requestCode < 0 ? null : next;
        }, 5_000);
        if (shown == null) {
            return "no screen started";
        }
        Intent data = null;
        if (Boolean.TRUE.equals(arguments.get("ok"))) {
            android.net.Uri uri = arguments.containsKey("uri") ? android.net.Uri.parse((String) arguments.get("uri")) : null;
            data = RingtoneManager.ACTION_RINGTONE_PICKER.equals(shown.intent.getAction())
                    ? new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, uri) : new Intent().setData(uri);
        }
        shadowOf(dart.activity).receiveResult(shown.intent, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        return shown.intent.getAction() + " " + shown.intent.getData();
    }

    /**
     * The person answers the permission dialog that is shown now, granting the asked permissions
     * that are in "grant" and denying the others, which the system then advises explaining before
     * asking again. The answer reaches the activity as the system delivers it, so that the
     * activity takes a new request afterwards. Returns the asked permissions.
     */
    static Object answerPermissions(DartSide dart, Map<String, Object> arguments) {
        ShadowActivity activity = shadowOf(dart.activity);
        ShadowActivity.IntentForResult dialog = DartSide.await(() -> {
            ShadowActivity.IntentForResult next = activity.peekNextStartedActivityForResult();
            return next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.intent.getAction()) ? next : null;
        }, 5_000);
        if (dialog == null) {
            return "no permission asked";
        }
        activity.getNextStartedActivityForResult();
        String[] asked = dialog.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        List<?> granted = (List<?>) arguments.get("grant");
        int[] results = new int[asked.length];
        for (int i = 0; i < results.length; i++) {
            if (granted.contains(asked[i])) {
                shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked[i]);
            } else {
                results[i] = PackageManager.PERMISSION_DENIED;
                shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                        .setShouldShowRequestPermissionRationale(asked[i], true);
            }
        }
        activity.receiveResult(dialog.intent, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        return List.of(asked);
    }

    /**
     * The person picks the contact "id" in the next contact picker that the app shows: the answer
     * is given on the main thread once the picker is started.
     */
    static Object pickContact(DartSide dart, Map<String, Object> arguments) {
        Intent picked = new Intent().setData(ContactsContract.Contacts.CONTENT_URI.buildUpon()
                .appendPath(arguments.get("id").toString()).build());
        // Watches for the picker from another thread, and answers on the main one.
        ShadowActivity activity = shadowOf(dart.activity);
        Handler main = new Handler(Looper.getMainLooper());
        Thread person = new Thread(() -> {
            long end = System.currentTimeMillis() + 10_000;
            while (System.currentTimeMillis() < end) {
                ShadowActivity.IntentForResult picker = activity.peekNextStartedActivityForResult();
                if (picker != null && Intent.ACTION_PICK.equals(picker.intent.getAction())) {
                    main.post(() -> {
                        activity.getNextStartedActivityForResult();
                        activity.receiveResult(picker.intent, Activity.RESULT_OK, picked);
                    });
                    return;
                }
                pause(5);
            }
        });
        person.start();
        return null;
    }

    /**
     * The device's microphone hears a tone of "hz" (440 by default), delivered at the pace it is
     * recorded at, and the device has an AAC encoder (its output the samples it is given).
     */
    static Object feedMicrophone(DartSide dart, Map<String, Object> arguments) {
        double hz = ((Number) arguments.getOrDefault("hz", 440)).doubleValue();
        ShadowAudioRecord.setSourceProvider(record -> new ShadowAudioRecord.AudioRecordSource() {
            private long frame;

            @Override
            public int readInByteArray(byte[] data, int offset, int size, boolean blocking) {
                int rate = record.getSampleRate();
                for (int i = 0; i + 1 < size; i += 2) {
                    short sample = (short) (8000 * Math.sin(2 * Math.PI * hz * frame++ / rate / record.getChannelCount()));
                    data[offset + i] = (byte) sample;
                    data[offset + i + 1] = (byte) (sample >> 8);
                }
                pause(size * 1000L / (2L * rate * record.getChannelCount()));
                return size;
            }
        });
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_AUDIO_AAC,
                new ShadowMediaCodec.CodecConfig(8192, 8192, (in, out) -> out.put(in)));
        return null;
    }

    /** What the device's file "path" holds: its size. */
    static Object showFile(DartSide dart, Map<String, Object> arguments) {
        File file = new File(arguments.get("path").toString());
        return file.exists() ? file.length() + " bytes" : "no file";
    }

    /** Waits for real time; Robolectric's SystemClock only moves its own clock. */
    private static void pause(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
