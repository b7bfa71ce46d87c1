// Stand-in for Stripe Android's IDConsentContentState (com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState).
package com.stripe.android.financialconnections.features.streamlinedconsent

open class IDConsentContentState
