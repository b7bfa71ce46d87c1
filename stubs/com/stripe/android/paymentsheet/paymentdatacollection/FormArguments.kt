// Stand-in for Stripe Android's FormArguments (com.stripe.android.paymentsheet.paymentdatacollection.FormArguments).
package com.stripe.android.paymentsheet.paymentdatacollection

interface FormArguments
