// Stand-in for Stripe Android's RowController (com.stripe.android.uicore.elements.RowController).
package com.stripe.android.uicore.elements

interface RowController
