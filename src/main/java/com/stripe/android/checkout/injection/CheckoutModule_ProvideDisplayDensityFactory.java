/*
 * Reads a display density as a float from a Context through the checkout module's INSTANCE,
 * resolving the Context from its provider each time get() runs.
 */
package com.stripe.android.checkout.injection;

import android.content.Context;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideDisplayDensityFactory implements Provider<Float> {
   private final Provider<Context> contextProvider;

   private CheckoutModule_ProvideDisplayDensityFactory(Provider<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static CheckoutModule_ProvideDisplayDensityFactory create(Provider<Context> contextProvider) {
      return new CheckoutModule_ProvideDisplayDensityFactory(contextProvider);
   }

   public static float provideDisplayDensity(Context context) {
      return CheckoutModule.INSTANCE.provideDisplayDensity(context);
   }

   @Override
   public Float get() {
      // The primitive float is boxed into a Float here, and no null check is needed because a
      // primitive cannot be null.
      return provideDisplayDensity(this.contextProvider.get());
   }
}
