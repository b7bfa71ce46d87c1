// Stand-in for the Stripe SDK's contactless icon (com.stripe.android.common.nfcscan.ui.NfcCoilContactlessIconKt): its draw blocks draw nothing.
package com.stripe.android.common.nfcscan.ui

@Suppress("UNUSED_PARAMETER")
object NfcCoilContactlessIconKt {
    @JvmStatic
    fun b(progress: Float, scope: graphics.DrawReceiver): Any = Unit

    @JvmStatic
    fun d(progress: Float, scope: graphics.DrawReceiver): Any = Unit

    @JvmStatic
    fun f(progress: Float, scope: graphics.DrawReceiver): Any = Unit
}
