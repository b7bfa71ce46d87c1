// Stand-in for the webview_flutter plugin's WebViewClient proxy (io.flutter.plugins.webviewflutter):
// v and l, R8-moved lambda bodies, pass the login and HTTP auth requests on to the client; the
// others pass the client's other calls on.
package io.flutter.plugins.webviewflutter;

import android.net.http.SslError;
import android.os.Message;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

/**
 * This stub's WebViewClientImpl overrides no WebViewClient callback, so each call below reaches
 * Android's defaults, which cancel HTTP auth, SSL errors and certificate requests; the plugin's
 * class forwards them to Dart instead.
 */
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

        public static void b(WebViewClientImpl client, WebView view, Message dontResend, Message resend) {
            client.onFormResubmission(view, dontResend, resend);
        }

        public static void n(WebViewClientImpl client, WebView view, SslErrorHandler handler, SslError error) {
            client.onReceivedSslError(view, handler, error);
        }

        public static void i(WebViewClientImpl client, WebView view, WebResourceRequest request, WebResourceError error) {
            client.onReceivedError(view, request, error);
        }

        public static void k(WebViewClientImpl client, WebView view, WebResourceRequest request, WebResourceResponse response) {
            client.onReceivedHttpError(view, request, response);
        }

        public static void e(WebViewClientImpl client, WebView view, WebResourceRequest request) {
            client.shouldOverrideUrlLoading(view, request);
        }

        public static void s(WebViewClientImpl client, WebView view, ClientCertRequest request) {
            client.onReceivedClientCertRequest(view, request);
        }
    }
}
