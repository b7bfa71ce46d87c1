// Stand-in for the Stripe SDK's institution picker (com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.institutionpicker

import androidx.compose.runtime.composableCall

object InstitutionPickerScreenKt {
    @JvmStatic
    fun A(modifier: h1.q_2?, focusRequester: m1.B_2?, query: String?, onQueryChanged: Qb.c_2?, changed: Int, default: Int, composer: T0.n, changed1: Int): Any =
        composableCall(composer, "InstitutionPickerScreenKt.A", modifier, focusRequester, query, onQueryChanged, changed, default)

    @JvmStatic
    fun B(vararg arguments: Any?): Any = androidx.compose.runtime.composableCall("InstitutionPickerScreenKt.B", arguments)
}
