// Stand-in for Stripe's hCaptcha (com.stripe.hcaptcha.webview.HCaptchaJSInterface), served only as
// an AAR: its shrunk statics a() (an error) and d() (a token) hand the web view's answer to the
// verifier, which only the hCaptcha web page gives; no page runs here, so they do nothing.
package com.stripe.hcaptcha.webview;

import com.stripe.hcaptcha.HCaptchaError;

public abstract class HCaptchaJSInterface {

    public static void a(HCaptchaJSInterface jsInterface, HCaptchaError error) {
    }

    public static void d(HCaptchaJSInterface jsInterface, String token) {
    }
}
