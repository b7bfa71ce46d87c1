// Stand-in for Stripe Android's SectionFieldElement (com.stripe.android.uicore.elements.SectionFieldElement).
package com.stripe.android.uicore.elements

interface SectionFieldElement
