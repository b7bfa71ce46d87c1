// Stand-in for Stripe's customer adapter module. Payments are not rebuilt: its provider (shrunk name a) gives the key it is handed.
package com.stripe.android.customersheet.injection;

import android.content.Context;
import app.context.ExecutionContext;
import com.stripe.android.customersheet.CustomerEphemeralKey;

public final class StripeCustomerAdapterModule {
    private StripeCustomerAdapterModule() {
    }

    /** The module's companion. */
    public static final class Companion {
        private Companion() {
        }

        public static Object a(Context context, ExecutionContext executionContext, CustomerEphemeralKey key) {
            return key;
        }
    }
}
