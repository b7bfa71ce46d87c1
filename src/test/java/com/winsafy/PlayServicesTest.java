/*
 * Drives the Play services channel in two ways. The first is through DartSide, before and after
 * HostSteps.installPlayServices adds the package. The second calls a PlayServicesMethodHandler
 * directly, using a GoogleApiAvailability that reports a fixed status code and a
 * MethodChannel.Result that records each reply as text. It also checks module availability
 * requests through HostSteps and through a ModuleInstallClient built in the test.
 */
package com.winsafy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import app.core.ConfigurableHolder;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.OptionalModuleApi;
import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;
import com.google.android.gms.tasks.Task;
import flutter.playservices.PlayServicesMethodHandler;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import moduleinstall.ModuleInstallClient;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The Play services availability channel and optional-module availability. */
@RunWith(RobolectricTestRunner.class)
public class PlayServicesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private DartSide dart;

    @Before
    public void setUp() throws Exception {
        dart = new DartSide(temp.newFolder("docs"));
    }

    private Object call(String method, Object arguments) throws InterruptedException {
        // Turns each reply into its text form, so numbers, booleans, a null value and error codes
        // are all compared as strings such as "1", "true" or "null".
        return dart.call(MainActivity.PLAY_SERVICES_CHANNEL, method, arguments).toString();
    }

    @Test
    public void availabilityFollowsThePlayServicesPackage() throws Exception {
        // Before Play services is installed, the availability reply is 1, the error string is
        // SERVICE_MISSING and the error counts as resolvable. After installing, the replies become
        // 0, SUCCESS and false.
        assertEquals("1", call("checkPlayServicesAvailability", Map.of()));
        assertEquals("SERVICE_MISSING", call("getErrorString", null));
        assertEquals("true", call("isUserResolvable", null));

        HostSteps.installPlayServices(dart, Map.of());

        assertEquals("0", call("checkPlayServicesAvailability", Map.of("showDialog", true)));
        assertEquals("SUCCESS", call("getErrorString", null));
        assertEquals("false", call("isUserResolvable", null));
    }

    /** A stand-in of the availability that reports the code. */
    private static GoogleApiAvailability reporting(int code) {
        // Overrides only isGooglePlayServicesAvailable, so whatever the handler derives from the
        // status code comes from the code given here.
        return new GoogleApiAvailability() {
            @Override
            public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
                return code;
            }
        };
    }

    /** The replies of the handler, built as MainActivity builds it, to one call, once the main looper has run. */
    private List<String> replies(GoogleApiAvailability availability, String method) {
        return replies(availability, method, dart.activity);
    }

    /** The same, with "activity" attached to the handler (null: none). */
    private List<String> replies(GoogleApiAvailability availability, String method, android.app.Activity activity) {
        // The handler always gets dart.activity as its context. The activity field is then
        // overwritten, so the three-argument form can detach it by passing null.
        PlayServicesMethodHandler handler = new PlayServicesMethodHandler(dart.activity,
                new ConfigurableHolder(availability, 0));
        handler.activity = activity;
        // Every reply path adds one entry. A handler that answered twice, or not at all, would
        // make the list differ from a one-element list.
        List<String> replies = new ArrayList<>();
        handler.onMethodCall(new MethodCall(method, Map.of()), new MethodChannel.Result() {
            @Override
            public void success(Object result) {
                replies.add(String.valueOf(result));
            }

            @Override
            public void error(String errorCode, String errorMessage, Object errorDetails) {
                replies.add(errorCode);
            }

            @Override
            public void notImplemented() {
                replies.add("notImplemented");
            }
        });
        // Runs the main looper so that replies posted to it are recorded before the list is
        // returned.
        DartSide.idle();
        return replies;
    }

    @Test
    public void statusCodesMapToTheirIndexAndResolvability() {
        // Each pair is a status code and the index the availability check should reply with. For
        // example, code 2 replies "3" and code 18 replies "2".
        int[][] codeIndex = {{0, 0}, {1, 1}, {2, 3}, {3, 4}, {9, 5}, {18, 2}, {4, 7}};
        for (int[] pair : codeIndex) {
            assertEquals("code " + pair[0], List.of(String.valueOf(pair[1])),
                    replies(reporting(pair[0]), "checkPlayServicesAvailability"));
            // Because && binds tighter than ||, this reads (1 ≤ code ≤ 3) or code == 9. So codes
            // 1, 2, 3 and 9 are resolvable, and 0, 18 and 4 are not.
            boolean resolvable = pair[0] >= 1 && pair[0] <= 3 || pair[0] == 9;
            assertEquals("code " + pair[0], List.of(String.valueOf(resolvable)),
                    replies(reporting(pair[0]), "isUserResolvable"));
        }
        // A method name the handler does not know falls through to notImplemented.
        assertEquals(List.of("notImplemented"), replies(reporting(0), "unknown"));
    }

    @Test
    public void errorDialogAndNotificationShowForAResolvableErrorOnlyAndTheDialogNeedsAnActivity() throws Exception {
        // The shadow of this manager counts the notifications the handler posts.
        NotificationManager notifications = dart.activity.getSystemService(NotificationManager.class);

        assertEquals("true", call("showErrorDialogFragment", null));
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Posting the notification answers with no value, which renders as "null".
        assertEquals("null", call("showErrorNotification", null));
        assertEquals(1, shadowOf(notifications).size());

        HostSteps.installPlayServices(dart, Map.of());
        // The earlier dialog is dismissed first. If no new dialog appears, the latest dialog is
        // this dismissed one, so the isShowing check below proves none was shown.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();

        assertEquals("false", call("showErrorDialogFragment", null));
        assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        // Even for a resolvable code, the handler answers with this error code when no activity is
        // attached.
        assertEquals(List.of("GoogleApiAvailability.showErrorDialogFragment"),
                replies(reporting(1), "showErrorDialogFragment", null));
    }

    @Test
    public void makeAvailableRepliesOnceWithItsOutcome() throws Exception {
        // Without the package, making Play services available ends in a single error reply. Once
        // installed, it ends in a single success with no value.
        assertEquals(List.of("TextRecognizerError"), replies(GoogleApiAvailability.getInstance(), "makeGooglePlayServicesAvailable"));

        HostSteps.installPlayServices(dart, Map.of());

        assertEquals(List.of("null"), replies(GoogleApiAvailability.getInstance(), "makeGooglePlayServicesAvailable"));
    }

    @Test
    public void modulesAreAskedOfPlayServicesModuleInstallService() throws Exception {
        // Without Play services, the module request fails with an ApiException carrying status 1,
        // SERVICE_MISSING.
        assertEquals("failed: com.google.android.gms.common.api.ApiException: 1: SERVICE_MISSING",
                HostSteps.requestModules(dart, Map.of("modules", List.of("ocr"))));

        // Only the "ocr" module is installed here, so asking for "ocr" together with "barcode"
        // reports that the modules are unavailable, with status 1.
        HostSteps.installPlayServices(dart, Map.of("modules", List.of("ocr")));

        assertEquals("available true, status 0", HostSteps.requestModules(dart, Map.of("modules", List.of("ocr"))));
        assertEquals("available false, status 1",
                HostSteps.requestModules(dart, Map.of("modules", List.of("ocr", "barcode"))));
    }

    @Test
    public void aRequestWithoutModulesAnswersAtOnceAndNoApiIsRefused() {
        ModuleInstallClient client = new ModuleInstallClient(dart.activity, ModuleInstallClient.moduleInstallApi,
                Api.ApiOptions.NO_OPTIONS, GoogleApi.Settings.DEFAULT_SETTINGS);

        // The lambda is an OptionalModuleApi with no features. The task already holds its result,
        // so getResult needs no waiting.
        Task<?> task = client.areModuleFeaturesAvailable(() -> new Feature[0]);

        ModuleAvailabilityResponse response = (ModuleAvailabilityResponse) task.getResult();
        assertTrue(response.areModulesAvailable());
        assertEquals(0, response.getAvailabilityStatus());
        // An empty array of APIs is rejected before any request is made.
        IllegalArgumentException none = assertThrows(IllegalArgumentException.class,
                () -> client.areModuleFeaturesAvailable(new OptionalModuleApi[0]));
        assertEquals("Please provide at least one OptionalModuleApi.", none.getMessage());
    }
}
