// Stand-in for Stripe's payment sheet (com.stripe.android.paymentsheet.PaymentSheet): only the
// appearance that its sheets take, here the colours by name, and its embedded form.
package com.stripe.android.paymentsheet

import java.io.Serializable

class PaymentSheet {
    class ButtonThemes {
        class LinkButtonTheme
    }

    data class Appearance(val colors: Map<String, Int>) : Serializable {
        interface Embedded {
            interface RowStyle {
                interface FlatWithDisclosure
            }
        }
    }
}
