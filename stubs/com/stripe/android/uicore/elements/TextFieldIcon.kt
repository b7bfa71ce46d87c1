// Stand-in for Stripe Android's TextFieldIcon (com.stripe.android.uicore.elements.TextFieldIcon).
package com.stripe.android.uicore.elements

interface TextFieldIcon
