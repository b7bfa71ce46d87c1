/*
 * Checks under Robolectric that the workmanager's callback handle, once the host step stores 4242,
 * stays 4242 after an unrelated long is written to the same shared preferences and pending
 * main-thread work has run.
 */
package com.winsafy;

import static org.junit.Assert.assertEquals;

import android.content.SharedPreferences;
import app.plugin.FlowPreferences;
import java.util.Map;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The workmanager plugin's callback dispatcher handle. */
@RunWith(RobolectricTestRunner.class)
public class WorkmanagerTest {
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void handleFollowsTheDispatcherKeyOnly() throws Exception {
        DartSide dart = new DartSide(temp.newFolder("docs"));
        assertEquals("handle kept 4242", HostSteps.storeCallbackHandle(dart, Map.of("handle", 4242)));

        SharedPreferences preferences = dart.activity.getSharedPreferences(FlowPreferences.NAME, 0);
        // A key other than the handle's own; its value 5 must not reach the handle, or the final
        // check fails.
        preferences.edit().putLong("other", 5L).commit();
        DartSide.idle();
        assertEquals(4242L, dart.activity.workmanager.getHandle().getConfig().getCallbackHandle());
    }
}
