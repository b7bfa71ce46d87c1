// Stand-in for Stripe Android's PaymentSheet (com.stripe.android.paymentsheet).
package com.stripe.android.paymentsheet

class PaymentSheet {
    class Appearance {
        interface Embedded
    }
}
