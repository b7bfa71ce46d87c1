// Stand-in for the Stripe SDK's customer sheet helpers (com.stripe.android.customersheet.util.CustomerSheetUtilsKt): b puts the default payment method first.
package com.stripe.android.customersheet.util

import com.stripe.android.model.PaymentMethod

object CustomerSheetUtilsKt {
    @JvmStatic
    fun b(default: PaymentMethod?, first: PaymentMethod, second: PaymentMethod): Int = when {
        first === default -> -1
        second === default -> 1
        else -> 0
    }
}
