/*
 * Looks up the AnalyticEventCallback for a payment element callback identifier through the
 * module's companion. The identifier arrives as a Provider<String> and is resolved each time get()
 * runs.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.paymentelement.AnalyticEventCallback;

import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory implements Provider<AnalyticEventCallback> {
   /**
    * This provider of the identifier string is asked again on every get(), not once at
    * construction.
    */
   private final Provider<String> paymentElementCallbackIdentifierProvider;

   private CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory(Provider<String> paymentElementCallbackIdentifierProvider) {
      this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
   }

   public static CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory create(Provider<String> paymentElementCallbackIdentifierProvider) {
      // Each call builds a separate factory tied to the given provider, and no instance is shared.
      return new CheckoutControllerModule_Companion_ProvidesAnalyticEventCallbackFactory(paymentElementCallbackIdentifierProvider);
   }

   /**
    * The result is not passed to checkNotNullFromProvides, so a null callback from the module is
    * returned as is, and callers of get() must allow for that.
    */
   public static AnalyticEventCallback providesAnalyticEventCallback(String paymentElementCallbackIdentifier) {
      return CheckoutControllerModule.Companion.providesAnalyticEventCallback(paymentElementCallbackIdentifier);
   }

   @Override
   public AnalyticEventCallback get() {
      // The identifier is resolved first and then passed on, so the next call sees any change in
      // what the provider yields.
      return providesAnalyticEventCallback(this.paymentElementCallbackIdentifierProvider.get());
   }
}
