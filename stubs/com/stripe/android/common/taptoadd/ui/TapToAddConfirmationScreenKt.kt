// Stand-in for the Stripe SDK's TapToAddConfirmationScreenKt (com.stripe.android.common.taptoadd.ui.TapToAddConfirmationScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.common.taptoadd.ui

import androidx.compose.runtime.composableCall

object TapToAddConfirmationScreenKt {
    @JvmStatic
    fun b(vararg arguments: Any?): Any = composableCall("TapToAddConfirmationScreenKt.b", arguments)
}
