// Stand-in for the Stripe SDK's views (com.stripe.android.view): they show nothing, and their
// handlers do nothing but close an activity on back.
package com.stripe.android.view

import activity.BackPressedCallback
import android.app.Activity
import com.stripe.android.core.model.CountryCode

interface AuthActivityStarterHost

class BecsDebitBanks { data class Bank(val code: String, val name: String) }

class BecsDebitWidget { companion object { fun handleBankSelected(widget: BecsDebitWidget, bank: BecsDebitBanks.Bank) = Unit } }

class CardFormView { companion object { fun handleCountryChanged(view: CardFormView, country: CountryCode) = Unit } }

class PaymentAuthWebViewActivity : Activity() {
    companion object {
        fun handleBackPressed(activity: PaymentAuthWebViewActivity, callback: BackPressedCallback) = activity.finish()

        /** The web view takes the insets as they come. */
        fun i(activity: PaymentAuthWebViewActivity, view: android.view.View?, insets: G2.N0_2?): G2.N0_2 = insets ?: G2.N0_2(null)
    }
}
