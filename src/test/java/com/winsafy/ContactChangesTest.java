package com.winsafy;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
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
        dart.listen("contacts/changes", null, events::add);
        HostSteps.idle(dart, Map.of("ms", 100));

        String cy = (String) HostSteps.insertContact(dart, Map.of("name", "Cy", "email", "cy@example.org"));
        HostSteps.idle(dart, Map.of("ms", 100));
        HostSteps.changeContact(dart, Map.of("id", ada, "phone", "555-0199"));
        HostSteps.idle(dart, Map.of("ms", 100));
        HostSteps.deleteContact(dart, Map.of("id", bob));
        HostSteps.idle(dart, Map.of("ms", 100));
        dart.cancel("contacts/changes");
        HostSteps.deleteContact(dart, Map.of("id", cy));
        HostSteps.idle(dart, Map.of("ms", 100));

        assertEquals(List.of("[{\"type\":\"added\",\"contactId\":\"" + cy + "\"}]",
                "[{\"type\":\"updated\",\"contactId\":\"" + ada + "\"}]",
                "[{\"type\":\"removed\",\"contactId\":\"" + bob + "\"}]"), events);
    }
}
