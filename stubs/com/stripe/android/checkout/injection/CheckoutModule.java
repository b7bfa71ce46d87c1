// Stand-in for the Stripe SDK's Dagger module (com.stripe.android.checkout.injection.CheckoutModule,
// a Kotlin object): the values that the checkout's factories provide.
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;
import com.stripe.android.PaymentConfiguration;
import com.stripe.android.core.networking.ApiRequest;
import com.stripe.android.uicore.image.StripeImageLoader;
import java.util.Collections;
import java.util.Set;
import javax.inject.Provider;

/**
 * Provides the checkout's factory values, either fixed or read from the application.
 */
public final class CheckoutModule {
    public static final CheckoutModule INSTANCE = new CheckoutModule();

    private CheckoutModule() {
    }

    public Context provideContext(Application application) {
        return application;
    }

    public float provideDisplayDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public boolean provideEnabledLogging() {
        return false;
    }

    public Set<String> provideProductUsageTokens() {
        return Collections.singleton("Checkout");
    }

    @SuppressWarnings("unchecked")
    public ApiRequest.Options provideApiRequestOptions(Provider paymentConfiguration) {
        Provider<PaymentConfiguration> configuration = paymentConfiguration;
        // The suppliers call the provider on each getter call, so the key and account always
        // follow the current configuration.
        return new ApiRequest.Options(() -> configuration.get().publishableKey, () -> configuration.get().stripeAccountId);
    }

    public StripeImageLoader provideStripeImageLoader(Context context) {
        return new StripeImageLoader(context);
    }
}
