// Stand-in for Stripe's hCaptcha (com.stripe.hcaptcha): the challenge keeps its last failure.
package com.stripe.hcaptcha

class HCaptchaException(message: String?) : Exception(message)

class HCaptcha {
    var failure: HCaptchaException? = null

    companion object {
        fun handleFailure(captcha: HCaptcha, exception: HCaptchaException) {
            captcha.failure = exception
        }
    }
}
