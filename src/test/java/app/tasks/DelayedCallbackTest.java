/*
 * Runs DelayedCallback directly on the test thread for two of its kinds. In one, a frame event is
 * forwarded through a dispatcher to a player, and the test checks which surface it carries. In the
 * other, a numbered line goes through a controller into a log store, and the test checks whether
 * it is written depending on the controller's state.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first-frame event (kind 2) and the Crashlytics log write (kind 3) and their conditions. */
@RunWith(RobolectricTestRunner.class)
public class DelayedCallbackTest {

    @Test
    public void firstFrameReachesTheListenersOnlyForTheCurrentSurface() {
        player.A_2 player = new player.A_2();
        Object surface = new Object();
        player.M = surface;
        M3.x_2 dispatcher = new M3.x_2(null, new player.x_2(player));
        // Only the second run carries the surface that was set on the player. The assertions
        // expect two entries on q, the second carrying that surface, and a single entry on l.
        new DelayedCallback(dispatcher, new Object(), 5L, 2).run();
        new DelayedCallback(dispatcher, surface, 7L, 2).run();
        assertEquals(2, player.q.sent.size());
        assertEquals(surface, ((J8.a_2) player.q.sent.get(1)).b);
        assertEquals(1, player.l.sent.size());
        assertEquals(26, ((k0.h_2) player.l.sent.get(0)).a);
    }

    @Test
    public void logLineIsWrittenUnlessACrashIsBeingHandled() {
        R8.d_2 store = new R8.d_2();
        P8.l_2 controller = new P8.l_2(new R8.LogFileManager(store));
        P8.r_2 crashlytics = new P8.r_2(controller);
        // No n is set on the controller yet, and the line is still written.
        new DelayedCallback(crashlytics, 1L, "first").run();
        // With n set but its flag false, the second line is written too.
        controller.n = new P8.t_2();
        new DelayedCallback(crashlytics, 2L, "second").run();
        // Once the flag is true, the third line is dropped and the flag stays true.
        controller.n.e.set(true);
        new DelayedCallback(crashlytics, 3L, "third").run();
        // Each stored line is the numeric argument and the message joined by one space, in run
        // order.
        assertEquals(java.util.List.of("1 first", "2 second"), store.lines);
        assertTrue(controller.n.e.get());
    }
}
