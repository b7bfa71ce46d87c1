// Stand-in for Stripe Android's IconSize (com.stripe.android.financialconnections.features.common.IconSize).
package com.stripe.android.financialconnections.features.common

interface IconSize
