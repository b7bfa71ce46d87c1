// Stand-in for Stripe Android's SameAsShippingElement (com.stripe.android.uicore.elements.SameAsShippingElement).
package com.stripe.android.uicore.elements

interface SameAsShippingElement
