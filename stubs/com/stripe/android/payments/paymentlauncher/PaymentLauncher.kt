// Stand-ins for the Stripe SDK's payment launcher results (com.stripe.android.payments.paymentlauncher).
package com.stripe.android.payments.paymentlauncher

interface PaymentLauncher {
    fun interface PaymentResultCallback {
        fun onPaymentResult(paymentResult: PaymentResult)
    }
}

sealed class PaymentResult {
    object Completed : PaymentResult()

    object Canceled : PaymentResult()

    class Failed(val throwable: Throwable) : PaymentResult()
}
