// Stand-in for Stripe Android's TextFieldController (com.stripe.android.uicore.elements.TextFieldController).
package com.stripe.android.uicore.elements

interface TextFieldController
