// Stand-in for the Stripe SDK's primary button (com.stripe.android.paymentsheet.ui.PrimaryButtonNewKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.ui

import androidx.compose.runtime.composableCall

object PrimaryButtonNewKt {
    @JvmStatic
    fun n(label: String?, processingState: PrimaryButtonProcessingState?, enabled: Boolean, locked: Boolean, onClick: Qb.a_2?, changed: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "PrimaryButtonNewKt.n", label, processingState, enabled, locked, onClick, changed)
}
