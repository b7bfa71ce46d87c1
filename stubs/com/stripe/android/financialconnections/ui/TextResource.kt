// Stand-in for Stripe Android's TextResource (com.stripe.android.financialconnections.ui.TextResource).
package com.stripe.android.financialconnections.ui

interface TextResource
