// Stand-in for Stripe Android's SectionElement (com.stripe.android.uicore.elements.SectionElement).
package com.stripe.android.uicore.elements

interface SectionElement
