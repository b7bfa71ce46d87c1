// Stand-in for Stripe Android's ConsentPane (com.stripe.android.financialconnections.model.ConsentPane).
package com.stripe.android.financialconnections.model

open class ConsentPane
