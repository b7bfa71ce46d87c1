// Stand-in for the webview_flutter plugin's WebViewClient proxy (io.flutter.plugins.webviewflutter):
// v and l, R8-moved lambda bodies, pass the login and HTTP auth requests on to the client.
package io.flutter.plugins.webviewflutter;

import android.webkit.HttpAuthHandler;
import android.webkit.WebView;

public final class WebViewClientProxyApi {
    private WebViewClientProxyApi() {
    }

    public static class WebViewClientImpl extends android.webkit.WebViewClient {
        public static void v(WebViewClientImpl client, WebView view, String realm, String account, String args) {
            client.onReceivedLoginRequest(view, realm, account, args);
        }

        public static void l(WebViewClientImpl client, WebView view, HttpAuthHandler handler, String host, String realm) {
            client.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }
}
