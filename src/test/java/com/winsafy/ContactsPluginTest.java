/*
 * Calls the account, primary-account and permission methods on the WatchPlugin channel through
 * DartSide, as Dart would. Between calls, HostSteps adds accounts or changes grants. call unwraps
 * only the reply's value, so an error reply reads as null there; the last test reads error codes
 * from the Reply itself instead.
 */
package com.winsafy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.watch.WatchPlugin;
import java.util.List;
import java.util.Map;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The contacts channel's jobs, called as the Dart side calls them. */
@RunWith(RobolectricTestRunner.class)
public class ContactsPluginTest {
    private static final String READ = "android.permission.READ_CONTACTS";
    private static final String WRITE = "android.permission.WRITE_CONTACTS";

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private DartSide dart;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh activity over its own temporary folder.
        dart = new DartSide(temp.newFolder());
    }

    private Object call(String method, Map<String, Object> arguments) throws Exception {
        return dart.call(WatchPlugin.CHANNEL, method, arguments).value();
    }

    private String status(String type) throws Exception {
        return (String) call("contactsPermission", Map.of("type", type));
    }

    @Test
    public void listsTheDeviceAccounts() throws Exception {
        // With no accounts added, the list is empty rather than null.
        assertEquals(List.of(), call("accountsList", Map.of()));
        HostSteps.addAccount(dart, Map.of("type", "com.google", "name", "ann@example.com"));
        HostSteps.addAccount(dart, Map.of("type", "org.example.sync", "name", "Bob"));

        // Accounts come back as maps of type and name, in the order they were added.
        assertEquals(List.of(Map.of("type", "com.google", "name", "ann@example.com"),
                Map.of("type", "org.example.sync", "name", "Bob")), call("accountsList", Map.of()));
    }

    @Test
    public void givesTheDefaultAccountOrNull() throws Exception {
        // With no default account set, the reply value is null.
        assertNull(call("primaryAccount", Map.of()));
        HostSteps.setDefaultAccount(dart, Map.of("type", "org.example.sync", "name", "Bob"));
        assertEquals(Map.of("type", "org.example.sync", "name", "Bob"), call("primaryAccount", Map.of()));
    }

    @Test
    public void readWriteIsGrantedOnlyWithBothGrants() throws Exception {
        // READ alone makes read granted but leaves write and readWrite at notDetermined. readWrite
        // becomes granted only once WRITE is granted too.
        assertEquals("notDetermined", status("read"));
        HostSteps.grant(dart, Map.of("permissions", List.of(READ)));
        assertEquals("granted", status("read"));
        assertEquals("notDetermined", status("write"));
        assertEquals("notDetermined", status("readWrite"));

        HostSteps.grant(dart, Map.of("permissions", List.of(WRITE)));
        assertEquals("granted", status("readWrite"));
    }

    @Test
    public void aRevokedPermissionIsDeniedOnlyWhileAnActivityIsAttached() throws Exception {
        HostSteps.grant(dart, Map.of("permissions", List.of(READ)));
        HostSteps.revoke(dart, Map.of("permissions", List.of(WRITE)));
        // One grant plus one revoke gives denied for readWrite while the activity is running.
        assertEquals("denied", status("readWrite"));

        // After the activity is paused, stopped and destroyed, the same status reads notDetermined
        // again, so denied depends on an attached activity.
        dart.controller.pause().stop().destroy();
        assertEquals("notDetermined", status("readWrite"));
    }

    @Test
    public void aCallWithoutTypeOrOfAnotherMethodFails() throws Exception {
        // A contactsPermission call without a type is expected to reply with code error, and a
        // method the channel does not handle replies notImplemented.
        DartSide.Reply reply = dart.call(WatchPlugin.CHANNEL, "contactsPermission", Map.of());
        assertEquals("error", reply.errorCode());
        assertEquals("notImplemented",
                dart.call(WatchPlugin.CHANNEL, "contactsList", Map.of()).errorCode());
    }
}
