package app.tasks;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.Set;
import org.junit.Test;

/** The focus refresh sets the monitor to the use cases' capture template, notifying on a change only. */
public class RefreshFocusCoroutineTest {

    @Test
    public void setsTheTemplateAndNotifiesOnlyWhenItChanges() {
        int[] notified = {0};
        StateMonitor monitor = new StateMonitor() {
            @Override
            public void onValueChanged() {
                notified[0]++;
            }
        };
        U.C0_2 record = new U.C0_2();
        record.g.c = 3;
        Set<Object> recording = Collections.singleton(record);
        new RefreshFocusCoroutine(null, recording, monitor).invoke(null, null);
        new RefreshFocusCoroutine(null, recording, monitor).invoke(null, null);
        assertEquals(3, monitor.currentValue);
        assertEquals(1, notified[0]);

        // A config with no template set falls back to 1; an empty set leaves the monitor alone.
        new RefreshFocusCoroutine(null, Collections.singleton(new U.C0_2()), monitor).invoke(null, null);
        new RefreshFocusCoroutine(null, Collections.emptySet(), monitor).invoke(null, null);
        assertEquals(1, monitor.currentValue);
        assertEquals(2, notified[0]);
    }
}
