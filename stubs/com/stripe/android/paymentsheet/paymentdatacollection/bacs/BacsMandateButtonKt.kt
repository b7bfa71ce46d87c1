// Stand-in for the Stripe SDK's BacsMandateButtonKt (com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import androidx.compose.runtime.composableCall

object BacsMandateButtonKt {
    @JvmStatic
    fun b(type: BacsMandateButtonType?, label: String?, onClick: app.functions.ComposableFunction0?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "BacsMandateButtonKt.b", type, label, onClick)
}
