/*
 * Checks the contacts change stream in two ways. The first goes through the contacts/changes event
 * channel while a listener is attached. The second runs DispatchTask directly on a WatchPlugin
 * with a hand-built snapshot of contact hashes. Each event is a JSON array of objects, each with a
 * type and a contactId. The second test fixes their order and checks that lastHashes becomes the
 * current snapshot.
 */
package com.winsafy;

import static org.junit.Assert.assertEquals;

import app.dispatch.DispatchTask;
import app.watch.WatchPlugin;
import io.flutter.plugin.common.EventChannel;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The contacts plugin's change stream: each change of the contacts, diffed, reaches the Dart side. */
@RunWith(RobolectricTestRunner.class)
public class ContactChangesTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void sendsTheAddedUpdatedAndRemovedContactsWhileListenedTo() throws Exception {
        DartSide dart = new DartSide(temp.newFolder("docs"));
        String ada = (String) HostSteps.insertContact(dart, Map.of("name", "Ada", "phone", "555-0100"));
        String bob = (String) HostSteps.insertContact(dart, Map.of("name", "Bob", "phone", "555-0101"));
        List<String> events = new ArrayList<>();
        // Listening starts only after Ada and Bob exist, so their insertion is not expected to
        // appear as added.
        dart.listen("contacts/changes", null, events::add);
        // The expectations rely on idling 100 ms after each change, which makes each change arrive
        // as its own one-element event.
        HostSteps.idle(dart, Map.of("ms", 100));

        String cy = (String) HostSteps.insertContact(dart, Map.of("name", "Cy", "email", "cy@example.org"));
        HostSteps.idle(dart, Map.of("ms", 100));
        HostSteps.changeContact(dart, Map.of("id", ada, "phone", "555-0199"));
        HostSteps.idle(dart, Map.of("ms", 100));
        HostSteps.deleteContact(dart, Map.of("id", bob));
        HostSteps.idle(dart, Map.of("ms", 100));
        // After cancel, deleting Cy sends nothing, so only three events are expected.
        dart.cancel("contacts/changes");
        HostSteps.deleteContact(dart, Map.of("id", cy));
        HostSteps.idle(dart, Map.of("ms", 100));

        assertEquals(List.of("[{\"type\":\"added\",\"contactId\":\"" + cy + "\"}]",
                "[{\"type\":\"updated\",\"contactId\":\"" + ada + "\"}]",
                "[{\"type\":\"removed\",\"contactId\":\"" + bob + "\"}]"), events);
    }

    @Test
    public void oneDiffListsTheChangesInTheSnapshotsOrderWithTheRemovedOnesLast() throws Exception {
        DartSide dart = new DartSide(temp.newFolder("docs"));
        String ada = (String) HostSteps.insertContact(dart, Map.of("name", "Ada"));
        String bob = (String) HostSteps.insertContact(dart, Map.of("name", "Bob"));
        String cy = (String) HostSteps.insertContact(dart, Map.of("name", "Cy"));
        // The plugin is built directly over the activity's messenger so its eventSink can be
        // swapped for one that records each success without a listen call.
        WatchPlugin plugin = new WatchPlugin(dart.activity, dart.activity.getFlutterEngine().getDartExecutor().getBinaryMessenger());
        List<Object> events = new ArrayList<>();
        plugin.eventSink = new EventChannel.EventSink() {
            public void success(Object event) {
                events.add(event);
            }

            public void error(String code, String message, Object details) {
            }

            public void endOfStream() {
            }
        };
        // currentHashes maps each contact id to its hash as the store sees it now. The old
        // snapshot below is built from these values.
        Map<String, Integer> current = plugin.hashStore.getValue().currentHashes();
        // A snapshot with Ada unchanged, Bob's hash unknown, Cy absent and a contact since deleted.
        Map<String, Integer> old = new HashMap<>();
        old.put("99", 1);
        old.put(ada, current.get(ada));
        old.put(bob, null);

        // Traced: Bob's null hash differs from his current hash, so he is updated. Cy is missing
        // from old, so he is added. Id 99 is in old but not current, so it is removed and listed
        // after the changes. Ada's hash matches, so she is skipped.
        new DispatchTask(plugin, old, 6).run();
        DartSide.idle();
        assertEquals(List.of("[{\"type\":\"updated\",\"contactId\":\"" + bob + "\"},{\"type\":\"added\",\"contactId\":\"" + cy
                + "\"},{\"type\":\"removed\",\"contactId\":\"99\"}]"), events);
        // After the diff, lastHashes is expected to equal the current snapshot.
        assertEquals(current, plugin.lastHashes);

        // Nothing changed: no event, and the snapshot stays the current one.
        new DispatchTask(plugin, current, 6).run();
        DartSide.idle();
        // With the current snapshot passed as old there are no changes, so no event is sent and
        // the count stays at one.
        assertEquals(1, events.size());
    }
}
