// Stand-in for the Stripe SDK's USBankAccountEmittersKt (com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountEmittersKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

import androidx.compose.runtime.composableCall

object USBankAccountEmittersKt {
    @JvmStatic
    fun a(viewModel: USBankAccountFormViewModel?, arguments: USBankAccountFormArguments?, onFormCompleted: app.functions.ComposableFunction0?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "USBankAccountEmittersKt.a", viewModel, arguments, onFormCompleted)
}
