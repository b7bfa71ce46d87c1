// Stand-in for Stripe Android's SignUpScreenKt (com.stripe.android.link.ui.signup.SignUpScreenKt); its composables draw nothing on the stand-in composer.
package com.stripe.android.link.ui.signup

object SignUpScreenKt {
    @Suppress("UNUSED_PARAMETER")
    fun n(state: SignUpScreenState?, controller: com.stripe.android.uicore.elements.TextFieldController?, focusRequester: m1.B_2?, composer: T0.n?, changed: Int) {}

    @JvmStatic
    fun x(phone: com.stripe.android.uicore.elements.PhoneNumberController?, name: com.stripe.android.uicore.elements.TextFieldController?, state: SignUpScreenState?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        androidx.compose.runtime.composableCall(composer, "SignUpScreenKt.x", phone, name, state)
}
