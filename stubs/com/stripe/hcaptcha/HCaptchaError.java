// Stand-in for Stripe's hCaptcha (com.stripe.hcaptcha.HCaptchaError), served only as an AAR.
package com.stripe.hcaptcha;

public enum HCaptchaError {
    ERROR
}
