// Stand-in for Stripe Android's Async (com.stripe.android.financialconnections.presentation.Async).
package com.stripe.android.financialconnections.presentation

interface Async
