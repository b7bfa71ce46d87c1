/*
 * Checks under Robolectric that running a DeferredTask built from a WebViewClientImpl, a WebView
 * and three strings calls the client's onReceivedLoginRequest with those strings as realm, account
 * and args, in that order.
 */
package com.winsafy;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import app.bridge.DeferredTask;
import io.flutter.plugins.webviewflutter.WebViewClientProxyApi;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DeferredTask's main-thread hops hand their arguments on in order. */
@RunWith(RobolectricTestRunner.class)
public class DeferredTaskTest {
    @Test
    public void loginRequestKeepsRealmAccountAndArgsInOrder() {
        // A one-element array lets the anonymous client write its result, since a local that an
        // inner class captures must be effectively final.
        Object[] seen = new Object[1];
        WebViewClientProxyApi.WebViewClientImpl client = new WebViewClientProxyApi.WebViewClientImpl() {
            @Override
            public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
                // Recording the three values as one list lets a single equality check both the
                // values and their order.
                seen[0] = List.of(realm, account, args);
            }
        };
        new DeferredTask(client, new WebView(RuntimeEnvironment.getApplication()), "realm", "account", "args", 4).run();
        // The check runs straight after run() with no looper idling, so the call must happen
        // inside run; if it never happens, seen[0] stays null and this fails.
        assertEquals(List.of("realm", "account", "args"), seen[0]);
    }
}
