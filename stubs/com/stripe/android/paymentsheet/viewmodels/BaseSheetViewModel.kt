// Stand-in for Stripe Android's BaseSheetViewModel (com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel).
package com.stripe.android.paymentsheet.viewmodels

interface BaseSheetViewModel
