// Stand-in for Stripe Android's OTPElement (com.stripe.android.uicore.elements.OTPElement).
package com.stripe.android.uicore.elements

interface OTPElement
