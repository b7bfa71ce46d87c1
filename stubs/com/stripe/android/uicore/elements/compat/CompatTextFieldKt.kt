// Stand-in for the Stripe SDK's CompatTextFieldKt (com.stripe.android.uicore.elements.compat.CompatTextFieldKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.uicore.elements.compat

import androidx.compose.runtime.composableCall

object CompatTextFieldKt {
    @JvmStatic
    fun d(vararg arguments: Any?): Any = composableCall("CompatTextFieldKt.d", arguments)
}
