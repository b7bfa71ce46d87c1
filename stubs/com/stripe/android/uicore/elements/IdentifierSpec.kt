// Stand-in for Stripe Android's IdentifierSpec (com.stripe.android.uicore.elements.IdentifierSpec).
package com.stripe.android.uicore.elements

interface IdentifierSpec
