// Stand-in for the Stripe SDK (com.stripe.android.payments.core.authentication.threeds2.Stripe3DS2NextActionHandler):
// its starter starts nothing.
package com.stripe.android.payments.core.authentication.threeds2

import com.stripe.android.view.AuthActivityStarterHost

class Stripe3DS2NextActionHandler {
    companion object {
        fun createStarter(handler: Stripe3DS2NextActionHandler, host: AuthActivityStarterHost): Any = host
    }
}
