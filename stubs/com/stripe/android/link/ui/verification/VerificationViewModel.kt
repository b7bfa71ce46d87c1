// Stand-in for Stripe Android's VerificationViewModel (com.stripe.android.link.ui.verification):
// the companion's factory a makes one from its inputs.
package com.stripe.android.link.ui.verification

import com.stripe.android.link.injection.NativeLinkComponent
import com.stripe.android.link.model.LinkAccount

/**
 * Factory a ignores extras, and this class never calls its callbacks, unlike the SDK's view model.
 */
class VerificationViewModel(
    val component: NativeLinkComponent,
    val account: LinkAccount,
    val isDialog: Boolean,
    val onVerified: () -> Any?,
    val onDismissed: () -> Any?,
    val onChangeEmail: (Any?) -> Any?,
) {
    companion object {
        @Suppress("UNUSED_PARAMETER")
        fun a(
            component: NativeLinkComponent,
            account: LinkAccount,
            isDialog: Boolean,
            onVerified: () -> Any?,
            onDismissed: () -> Any?,
            onChangeEmail: (Any?) -> Any?,
            extras: g3.c_2,
        ) = VerificationViewModel(component, account, isDialog, onVerified, onDismissed, onChangeEmail)
    }
}
