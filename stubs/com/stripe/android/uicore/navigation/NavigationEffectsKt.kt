// Stand-in for the Stripe SDK's NavigationEffectsKt (com.stripe.android.uicore.navigation.NavigationEffectsKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.uicore.navigation

import androidx.compose.runtime.composableCall

object NavigationEffectsKt {
    @JvmStatic
    fun b(vararg arguments: Any?): Any = composableCall("NavigationEffectsKt.b", arguments)
}
