// Stand-in for the Stripe SDK's ConsentLogoHeaderKt (com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.consent.ui

import androidx.compose.runtime.composableCall

object ConsentLogoHeaderKt {
    @JvmStatic
    fun a(vararg arguments: Any?): Any = composableCall("ConsentLogoHeaderKt.a", arguments)

    @JvmStatic
    fun f(vararg arguments: Any?): Any = composableCall("ConsentLogoHeaderKt.f", arguments)
}
