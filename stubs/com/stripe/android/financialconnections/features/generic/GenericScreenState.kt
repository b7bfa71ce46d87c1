// Stand-in for Stripe Android's GenericScreenState (com.stripe.android.financialconnections.features.generic.GenericScreenState).
package com.stripe.android.financialconnections.features.generic

open class GenericScreenState
