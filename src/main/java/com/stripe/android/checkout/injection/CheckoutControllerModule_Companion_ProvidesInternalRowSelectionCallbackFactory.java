/*
 * Looks up a ComposableFunction0 row-selection callback for a payment element callback identifier
 * through the module's companion. It is exposed as a Provider whose get() resolves the identifier
 * each time.
 */
package com.stripe.android.checkout.injection;

import callback.ComposableFunction0;

import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory implements Provider<ComposableFunction0> {
   /**
    * This provider is read only inside get(), so the identifier is taken when a callback is
    * requested rather than at construction.
    */
   private final Provider<String> paymentElementCallbackIdentifierProvider;

   private CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory(Provider<String> paymentElementCallbackIdentifierProvider) {
      this.paymentElementCallbackIdentifierProvider = paymentElementCallbackIdentifierProvider;
   }

   public static CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory create(Provider<String> paymentElementCallbackIdentifierProvider) {
      // Unlike the stateless factories, this one holds a provider, so each call makes a fresh
      // instance.
      return new CheckoutControllerModule_Companion_ProvidesInternalRowSelectionCallbackFactory(paymentElementCallbackIdentifierProvider);
   }

   /**
    * Keyed by the same callback identifier as the analytic-event factory. The result skips
    * checkNotNullFromProvides, so a null can reach the caller.
    */
   public static ComposableFunction0 providesInternalRowSelectionCallback(String paymentElementCallbackIdentifier) {
      return CheckoutControllerModule.Companion.providesInternalRowSelectionCallback(paymentElementCallbackIdentifier);
   }

   @Override
   public ComposableFunction0 get() {
      // Nothing is cached, so the module is asked on every call.
      return providesInternalRowSelectionCallback(this.paymentElementCallbackIdentifierProvider.get());
   }
}
