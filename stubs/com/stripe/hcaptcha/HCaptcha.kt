// Stand-in for Stripe's hCaptcha (com.stripe.hcaptcha): its failure handler does nothing.
package com.stripe.hcaptcha

class HCaptchaException(message: String?) : Exception(message)

class HCaptcha { companion object { fun handleFailure(captcha: HCaptcha, exception: HCaptchaException) = Unit } }
