// Stand-in for the Stripe SDK's EventReporterProviderUtilKt (com.stripe.android.paymentsheet.utils.EventReporterProviderUtilKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.utils

import androidx.compose.runtime.composableCall

object EventReporterProviderUtilKt {
    @JvmStatic
    fun b(vararg arguments: Any?): Any = composableCall("EventReporterProviderUtilKt.b", arguments)
}
