/*
 * Sends an audio focus change through SwitchRunnable kind 5, then inspects the focus manager and
 * the player behind it. The focusChange helper builds each case from scratch, with the player set
 * to play when ready and focus marked as held. As a result, every assertion sees only the effect
 * of the single change code it passes.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The audio focus changes (kind 5): what the player is told and the focus state recorded. */
@RunWith(RobolectricTestRunner.class)
public class SwitchRunnableTest {

    private static u3.e_2 focusChange(int change, int contentType) {
        player.A_2 player = new player.A_2();
        player.playWhenReady = true;
        u3.e_2 manager = new u3.e_2(new player.x_2(player), new n3.e_2(contentType));
        manager.focusHeld = true;
        new SwitchRunnable(change, 5, new u3.d_2(manager)).run();
        return manager;
    }

    @Test
    public void focusChangesReachThePlayerAndRecordTheState() {
        u3.e_2 gained = focusChange(1, 0);
        // A gain records state 2 and leaves the player playing and not suppressed.
        assertEquals(2, gained.state);
        assertTrue(gained.c.a.playWhenReady);
        assertFalse(gained.c.a.suppressed);

        u3.e_2 lost = focusChange(-1, 0);
        // A full loss records state 1, turns off play-when-ready and clears focusHeld.
        assertEquals(1, lost.state);
        assertFalse(lost.c.a.playWhenReady);
        assertFalse(lost.focusHeld);

        u3.e_2 transientLoss = focusChange(-2, 0);
        // A transient loss records state 3 and suppresses the player instead of turning
        // play-when-ready off.
        assertEquals(3, transientLoss.state);
        assertTrue(transientLoss.c.a.suppressed);

        // A loss that allows ducking ducks, unless the content is speech, which pauses.
        u3.e_2 ducked = focusChange(-3, 0);
        // For ordinary content (type 0), the duckable loss records state 4 and does not suppress.
        assertEquals(4, ducked.state);
        assertFalse(ducked.c.a.suppressed);
        u3.e_2 speech = focusChange(-3, 1);
        // The same -3 change with content type 1 is handled like a transient loss: state 3,
        // suppressed.
        assertEquals(3, speech.state);
        assertTrue(speech.c.a.suppressed);

        u3.e_2 unknown = focusChange(7, 0);
        // An unrecognised code such as 7 leaves the state at 0.
        assertEquals(0, unknown.state);
    }
}
