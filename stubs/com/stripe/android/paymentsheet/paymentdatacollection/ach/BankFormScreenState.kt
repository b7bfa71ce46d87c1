// Stand-in for Stripe Android's BankFormScreenState (com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState).
package com.stripe.android.paymentsheet.paymentdatacollection.ach

open class BankFormScreenState
