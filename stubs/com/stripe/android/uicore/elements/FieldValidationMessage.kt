// Stand-in for Stripe Android's FieldValidationMessage (com.stripe.android.uicore.elements.FieldValidationMessage).
package com.stripe.android.uicore.elements

interface FieldValidationMessage
