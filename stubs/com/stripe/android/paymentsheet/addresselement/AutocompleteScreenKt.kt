// Stand-in for the Stripe SDK's AutocompleteScreenKt (com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.paymentsheet.addresselement

import androidx.compose.runtime.composableCall

object AutocompleteScreenKt {
    @JvmStatic
    fun k(provider: app.inject.Provider2?, navigator: AddressElementNavigator?, country: String?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "AutocompleteScreenKt.k", provider, navigator, country)
}
