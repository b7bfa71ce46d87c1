// Stand-in for the Stripe SDK (com.stripe.android.core.networking.ApiRequest): its Options read
// the key and account from their suppliers each time they are asked.
package com.stripe.android.core.networking;

import java.util.function.Supplier;

public final class ApiRequest {
    private ApiRequest() {
    }

    public static final class Options {
        private final Supplier<String> apiKey;
        private final Supplier<String> stripeAccount;

        public Options(Supplier<String> apiKey, Supplier<String> stripeAccount) {
            this.apiKey = apiKey;
            this.stripeAccount = stripeAccount;
        }

        public String getApiKey() {
            return apiKey.get();
        }

        public String getStripeAccount() {
            return stripeAccount.get();
        }
    }
}
