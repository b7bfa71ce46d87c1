// Stand-in for the Stripe SDK's embedded payment method layout (com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.verticalmode

import androidx.compose.runtime.composableCall

object PaymentMethodEmbeddedLayoutUIKt {
    @JvmStatic
    fun r(scaffoldState: layout.TapToAddScaffoldState?, interactor: PaymentMethodVerticalLayoutInteractor?, enabled: Boolean, modifier: ui.ComposeModifier?, appearance: com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "PaymentMethodEmbeddedLayoutUIKt.r", scaffoldState, interactor, enabled, modifier, appearance, changed, default)

    @JvmStatic
    fun x(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("PaymentMethodEmbeddedLayoutUIKt.x", arguments)
}
