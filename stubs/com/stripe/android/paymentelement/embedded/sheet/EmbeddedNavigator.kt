// Stand-in for Stripe Android's EmbeddedNavigator (com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator).
package com.stripe.android.paymentelement.embedded.sheet

interface EmbeddedNavigator {
    interface Screen
}
