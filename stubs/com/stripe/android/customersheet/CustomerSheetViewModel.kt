// Stand-in for Stripe Android's CustomerSheetViewModel (com.stripe.android.customersheet.CustomerSheetViewModel).
package com.stripe.android.customersheet

open class CustomerSheetViewModel
