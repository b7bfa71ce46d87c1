// Stand-in for Stripe Android's LinkAccount (com.stripe.android.link.model.LinkAccount).
package com.stripe.android.link.model

interface LinkAccount
