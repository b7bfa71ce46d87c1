// Stand-in for Stripe Android's CardDetailsSectionController (com.stripe.android.ui.core.elements.CardDetailsSectionController).
package com.stripe.android.ui.core.elements

interface CardDetailsSectionController
