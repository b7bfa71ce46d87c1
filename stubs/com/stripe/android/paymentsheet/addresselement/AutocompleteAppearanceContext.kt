// Stand-in for Stripe Android's AutocompleteAppearanceContext (com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext).
package com.stripe.android.paymentsheet.addresselement

interface AutocompleteAppearanceContext
