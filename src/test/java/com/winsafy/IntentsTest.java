package com.winsafy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.SharedElementCallback;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.H0_2;
import androidx.fragment.app.p_2;
import app.tasks.DispatchTask2;
import io.flutter.plugin.common.MethodCall;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import selection.ActionModeHost;
import selection.ActionModeSession;
import selection.ActionModeSpec;

/** The screens that the plugins show through app/tasks, and the printing plugin's rasterizing. */
@RunWith(RobolectricTestRunner.class)
public class IntentsTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private DartSide dart;
    private String id;

    @Before
    public void setUp() throws Exception {
        dart = new DartSide(temp.newFolder("docs"));
        // insertContact returns the last path segment of the raw contact's uri. No email is given,
        // so insertRow leaves out that data row.
        id = (String) HostSteps.insertContact(dart, Map.of("name", "Ada Lovelace", "phone", "555-0100"));
    }

    /** Calls a method whose reply waits for the person; the step answers, then the reply is given. */
    private Object answered(String channel, String method, Map<String, Object> arguments, Runnable step) throws Exception {
        List<DartSide.Reply> replies = new ArrayList<>();
        // send hands the reply to the callback whenever it comes, so the step can run while the
        // reply is still waiting.
        dart.send(channel, method, arguments, replies::add);
        step.run();
        // The 200 ms idle runs the main looper so that the delivered result reaches the plugin and
        // the reply comes. If it does not come in time, get(0) throws IndexOutOfBoundsException.
        HostSteps.idle(dart, Map.of("ms", 200));
        return replies.get(0).toString();
    }

    @Test
    public void theViewerAndTheAccountPickerStartWithTheirActionAndReplyNull() throws Exception {
        assertEquals("null", dart.call("contacts", "showViewer", Map.of("contactId", id)).toString());
        assertEquals("android.intent.action.VIEW content://com.android.contacts/contacts/" + id, HostSteps.startedActivity(dart, Map.of()));
        assertEquals("null", dart.call("contacts", "showDefaultAccountPicker", Map.of()).toString());
        // The account picker's intent has no data, so startedActivity prints "null" after the
        // action.
        assertEquals("android.provider.action.SET_DEFAULT_ACCOUNT null", HostSteps.startedActivity(dart, Map.of()));
    }

    @Test
    public void theEditorRepliesTheContactOnceSavedAndNullOnCancel() throws Exception {
        Object[] shown = new Object[1];
        // With "ok" and no "uri", answerActivity still builds a data Intent, so the result is
        // RESULT_OK, and the editor replies the contact id.
        assertEquals(id, answered("contacts", "showEditor", Map.of("contactId", id),
                () -> shown[0] = HostSteps.answerActivity(dart, Map.of("ok", true))));
        assertEquals("android.intent.action.EDIT content://com.android.contacts/contacts/" + id, shown[0]);
        // With "ok" false the data stays null, so the result is RESULT_CANCELED and the reply is
        // "null".
        assertEquals("null", answered("contacts", "showEditor", Map.of("contactId", id),
                () -> HostSteps.answerActivity(dart, Map.of("ok", false))));
    }

    @Test
    public void aSecondPermissionRequestAfterADenialRepliesItsOwnAnswer() throws Exception {
        Object[] asked = new Object[1];
        // An empty "grant" list denies each asked permission and flags its rationale. The "write"
        // type asks only WRITE_CONTACTS.
        assertEquals("denied", answered("contacts", "requestPermission", Map.of("type", "write"),
                () -> asked[0] = HostSteps.answerPermissions(dart, Map.of("grant", List.of()))));
        assertEquals(List.of("android.permission.WRITE_CONTACTS"), asked[0]);
        // This second request, made after a denial, gets its own "granted" reply because
        // answerPermissions delivers the first answer through receiveResult.
        assertEquals("granted", answered("contacts", "requestPermission", Map.of("type", "read"),
                () -> asked[0] = HostSteps.answerPermissions(dart, Map.of("grant", List.of("android.permission.READ_CONTACTS")))));
        assertEquals(List.of("android.permission.READ_CONTACTS"), asked[0]);
    }

    @Test
    public void aPermissionRequestOfAnUnknownTypeRepliesAnError() throws Exception {
        // The unknown type becomes an error reply carrying the exception message; the step's own
        // result is not checked.
        assertEquals("error error: java.lang.IllegalArgumentException: Unknown permission type: everything",
                answered("contacts", "requestPermission", Map.of("type", "everything"),
                        () -> HostSteps.answerPermissions(dart, Map.of("grant", List.of()))));
    }

    @Test
    public void aUrlOpensInItsViewer() throws Exception {
        assertEquals("null", dart.call("urlLauncher", "launch", Map.of("url", "https://example.org/a")).toString());
        assertEquals("android.intent.action.VIEW https://example.org/a", HostSteps.startedActivity(dart, Map.of()));
    }

    @Test
    public void theRingtonePickerShowsTheTypeAndRepliesTheChosenSound() throws Exception {
        Intent[] shown = new Intent[1];
        assertEquals("content://media/internal/audio/media/7", answered("ringtonePicker", "pick",
                Map.of("type", "Alarm", "existingUri", "content://media/internal/audio/media/1"), () -> {
                    // peekNextStartedActivityForResult leaves the picker queued, so answerActivity
                    // can still take it and answer it.
                    shown[0] = shadowOf(dart.activity).peekNextStartedActivityForResult().intent;
                    // Because the action is the ringtone picker, answerActivity puts the uri in
                    // EXTRA_RINGTONE_PICKED_URI, and that uri is what the plugin replies.
                    HostSteps.answerActivity(dart, Map.of("ok", true, "uri", "content://media/internal/audio/media/7"));
                }));
        // The default of 0 makes a missing type extra fail the check against TYPE_ALARM.
        assertEquals(RingtoneManager.TYPE_ALARM, shown[0].getIntExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, 0));
        assertEquals(Uri.parse("content://media/internal/audio/media/1"),
                shown[0].getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, Uri.class));
    }

    @Test
    public void rasterizingGivesEachPageAnImageOfItsSizeAtTheScaleOrTheError() throws Exception {
        List<MethodCall> sent = new ArrayList<>();
        // Collects every call that the plugin sends back to Dart, in the order they arrive.
        dart.receive((channel, call) -> sent.add(call));
        // Page 3 inherits the Pages MediaBox, 3x2, while page 4 has its own, 2x5. Kids lists 4
        // first, so at scale 2 the pages come out as 4x10 and then 6x4.
        String pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog /Pages 2 0 R >> endobj\n"
                + "2 0 obj << /Type /Pages /MediaBox [0 0 3 2] /Kids [4 0 R 3 0 R] /Count 2 >> endobj\n"
                + "3 0 obj << /Type /Page /Parent 2 0 R >> endobj\n"
                + "4 0 obj << /Type /Page /Parent 2 0 R /MediaBox [0 0 2 5] >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n";
        Map<String, Object> arguments = new HashMap<>(Map.of("doc", pdf.getBytes(StandardCharsets.ISO_8859_1), "scale", 2.0, "job", 7));
        // Map.of rejects null values, so the null "pages" goes into the HashMap by itself; with
        // it, both pages are rasterized.
        arguments.put("pages", null);
        dart.call("printing", "rasterPdf", arguments);
        HostSteps.idle(dart, Map.of("ms", 300));

        List<String> pages = new ArrayList<>();
        for (MethodCall call : sent) {
            Map<?, ?> page = (Map<?, ?>) call.arguments;
            // An image gives size and byte length, otherwise the error. Worked: 4x10 pixels with
            // 160 bytes is 4 bytes a pixel, and 6x4 gives 96. The end call has no image, and its
            // "error" is null.
            pages.add(call.method + (page.containsKey("image")
                    ? " " + page.get("width") + "x" + page.get("height") + " " + ((byte[]) page.get("image")).length : " " + page.get("error")));
        }
        assertEquals(List.of("onPageRasterized 4x10 160", "onPageRasterized 6x4 96", "onPageRasterEnd null"), pages);

        // A document that can't be read ends the job with the error, and no page.
        sent.clear();
        // The same arguments are reused, so "job" stays 7 and "scale" stays 2.0.
        arguments.put("doc", "not a PDF".getBytes(StandardCharsets.ISO_8859_1));
        dart.call("printing", "rasterPdf", arguments);
        HostSteps.idle(dart, Map.of("ms", 300));
        // A single call shows that no page was sent before the error ended the job.
        assertEquals(1, sent.size());
        assertEquals(Map.of("job", 7, "error", "file not in PDF format or corrupted"), sent.get(0).arguments);
    }

    @Test
    public void aStartedActionModeIsKeptAndTheSharedElementCallbackIsTold() {
        View view = new View(dart.activity);
        // The view is attached as the activity's content before the host gets it.
        dart.activity.setContentView(view);
        ActionModeHost host = new ActionModeHost(view);
        ActionModeSpec spec = new ActionModeSpec() {
            public boolean onCreateActionMode(android.view.ActionMode mode, android.view.Menu menu) {
                return true;
            }

            public boolean onPrepareActionMode(android.view.ActionMode mode, android.view.Menu menu) {
                return false;
            }

            public boolean onActionItemClicked(android.view.ActionMode mode, android.view.MenuItem item) {
                return false;
            }

            public void onDestroyActionMode(android.view.ActionMode mode) {
            }
        };
        // This session throws if it is called, so the test fails if running the task closes it.
        ActionModeSession session = () -> {
            throw new AssertionError("closed");
        };
        new DispatchTask2(host, spec, session, 5).run();
        // The spec's onCreateActionMode returns true, and the test expects activeMode to be set
        // afterwards.
        assertEquals(true, host.activeMode != null);

        List<String> told = new ArrayList<>();
        H0_2 in = new H0_2();
        H0_2 out = new H0_2();
        in.c = new Fragment();
        out.c = new Fragment();
        // The callback sits on out's fragment and records the names it is given in
        // onSharedElementEnd.
        out.c.enterTransitionCallback = new SharedElementCallback() {
            @Override
            public void onSharedElementEnd(List<String> names, List<View> elements, List<View> snapshots) {
                told.addAll(names);
            }
        };
        p_2 info = new p_2();
        info.o_2 = true;
        info.names = List.of("photo");
        info.views = List.of(view);
        new DispatchTask2(in, out, info, 12).run();
        // After the second task runs, the callback must have received exactly the names set on
        // info.
        assertEquals(List.of("photo"), told);
    }
}
