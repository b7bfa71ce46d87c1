// Stand-in for the Stripe SDK (com.stripe.android.payments.core.injection.NextActionHandlerModule):
// its starter starts nothing.
package com.stripe.android.payments.core.injection

import com.stripe.android.view.AuthActivityStarterHost
import starter.StarterConfig

class NextActionHandlerModule {
    companion object {
        fun createStarter(config: StarterConfig, host: AuthActivityStarterHost): Any = host
    }
}
