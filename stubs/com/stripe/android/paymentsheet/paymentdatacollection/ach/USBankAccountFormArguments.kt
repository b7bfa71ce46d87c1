// Stand-in for Stripe Android's USBankAccountFormArguments (com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments).
package com.stripe.android.paymentsheet.paymentdatacollection.ach

interface USBankAccountFormArguments
