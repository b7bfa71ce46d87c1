// Stand-in for the Stripe SDK's US bank account form (com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.paymentdatacollection.ach

import androidx.compose.runtime.composableCall

/**
 * Each composable here only records its name and arguments through composableCall and draws
 * nothing, where the SDK's form shows UI.
 */
object USBankAccountFormKt {
    @JvmStatic
    fun b(enabled: Boolean, addressController: com.stripe.android.uicore.elements.AddressController?, lastTextFieldIdentifier: com.stripe.android.uicore.elements.IdentifierSpec?, sameAsShipping: com.stripe.android.uicore.elements.SameAsShippingElement?, modifier: ui.ComposeModifier?, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "USBankAccountFormKt.b", enabled, addressController, lastTextFieldIdentifier, sameAsShipping, modifier, changed, default)

    @JvmStatic
    fun n(formArgs: com.stripe.android.paymentsheet.paymentdatacollection.FormArguments?, usBankAccountFormArgs: USBankAccountFormArguments?, onDone: functions.ComposableFunction0?, modifier: ui.ComposeModifier?, enabled: Boolean, changed: Int, default: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "USBankAccountFormKt.n", formArgs, usBankAccountFormArgs, onDone, modifier, enabled, changed, default)

    /** The state that the form's lambdas read. */
    @JvmStatic
    fun j(state: app.core.StateHolder?): Any? = state?.value

    @JvmStatic
    fun q(state: app.core.StateHolder?): Any? = state?.value

    @JvmStatic
    fun g(onConfirm: app.functions.ComposableFunction0?, onCancel: app.functions.ComposableFunction0?, text: String?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        androidx.compose.runtime.composableCall(composer, "USBankAccountFormKt.g", onConfirm, onCancel, text)
}
