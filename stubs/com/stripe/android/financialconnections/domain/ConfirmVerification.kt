// Stand-in for Stripe Android's ConfirmVerification (com.stripe.android.financialconnections.domain.ConfirmVerification).
package com.stripe.android.financialconnections.domain

open class ConfirmVerification {
    open class OTPError
}
