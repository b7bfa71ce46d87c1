/*
 * Checks the reply that DeferredTask of kind 1 gives for one inserted contact, with and without
 * the READ_CONTACTS grant, and then the whole showPicker call over the contacts channel. pick runs
 * the task on the test thread and then idles the main looper so that a reply posted there is
 * caught. A success and an error both land in the same slot; an error is stored as its code and
 * message.
 */
package com.winsafy;

import static org.junit.Assert.assertEquals;

import android.content.ContentUris;
import android.provider.ContactsContract;
import app.bridge.DeferredTask;
import handlers.AsyncMethodHandler;
import io.flutter.plugin.common.MethodChannel;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The contact picker's reply (DeferredTask kind 1) for the contact that the person picked. */
@RunWith(RobolectricTestRunner.class)
public class ContactPickerTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private DartSide dart;
    private String id;

    @Before
    public void setUp() throws Exception {
        dart = new DartSide(temp.newFolder("docs"));
        id = (String) HostSteps.insertContact(dart, Map.of("name", "Ada Lovelace", "phone", "555-0100", "email", "ada@example.org"));
    }

    private Object pick(Set<String> properties) {
        // A one-element array lets the anonymous Result hand its reply back to pick.
        Object[] reply = new Object[1];
        MethodChannel.Result result = new MethodChannel.Result() {
            public void success(Object value) {
                reply[0] = value;
            }

            public void error(String code, String message, Object details) {
                reply[0] = code + ": " + message;
            }

            public void notImplemented() {
            }
        };
        // An empty anonymous subclass of AsyncMethodHandler is built over the activity and a
        // single-thread executor.
        AsyncMethodHandler handler = new AsyncMethodHandler(dart.activity, Executors.newSingleThreadExecutor()) {
        };
        // The URI is the contacts content URI with the numeric id appended, so the id string must
        // parse as a long.
        new DeferredTask(properties, handler, result, id,
                ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, Long.parseLong(id)), 1).run();
        DartSide.idle();
        return reply[0];
    }

    @Test
    public void repliesWithTheAskedPropertiesOnlyWithTheReadPermission() {
        // With no properties asked for, only id and displayName are expected even without the
        // permission. Asking for phones without it gives an error whose code is error.
        assertEquals(Map.of("id", id, "displayName", "Ada Lovelace"), pick(Set.of()));
        assertEquals("error: showPicker(properties: \u2026) requires READ_CONTACTS on Android. Grant the permission"
                + " or call showPicker() without properties.", pick(Set.of("phones")));

        // Once READ_CONTACTS is granted, phones and emails come back as lists of maps. The phone
        // has a number and a label map of mobile, and name, which was not asked for, is absent.
        HostSteps.grant(dart, Map.of("permissions", List.of("android.permission.READ_CONTACTS")));
        Map<?, ?> contact = (Map<?, ?>) pick(Set.of("phones", "emails"));
        assertEquals("Ada Lovelace", contact.get("displayName"));
        assertEquals(List.of("555-0100"), ((List<?>) contact.get("phones")).stream().map(p -> ((Map<?, ?>) p).get("number")).toList());
        assertEquals(Map.of("label", "mobile"), ((Map<?, ?>) ((List<?>) contact.get("phones")).get(0)).get("label"));
        assertEquals("ada@example.org", ((Map<?, ?>) ((List<?>) contact.get("emails")).get(0)).get("address"));
        assertEquals(null, contact.get("name"));
    }

    @Test
    public void showPickerStartsThePickerAndRepliesWithThePickedContact() throws Exception {
        // pickContact sets up the picked contact before showPicker is called. With no properties
        // passed, the reply carries only id and displayName.
        HostSteps.pickContact(dart, Map.of("id", id));
        assertEquals(Map.of("id", id, "displayName", "Ada Lovelace"), dart.call("contacts", "showPicker", Map.of()).value());
    }
}
