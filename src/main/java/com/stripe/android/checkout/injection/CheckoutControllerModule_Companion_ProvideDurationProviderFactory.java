/*
 * Supplies the module's DurationProvider through a shared, stateless Provider whose get() forwards
 * to a static method that rejects a null result.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.core.utils.DurationProvider;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvideDurationProviderFactory implements Provider<DurationProvider> {
   public static CheckoutControllerModule_Companion_ProvideDurationProviderFactory create() {
      return CheckoutControllerModule_Companion_ProvideDurationProviderFactory.InstanceHolder.INSTANCE;
   }

   public static DurationProvider provideDurationProvider() {
      // checkNotNullFromProvides throws if the module returns null, so callers never receive null
      // here.
      return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideDurationProvider());
   }

   @Override
   public DurationProvider get() {
      // Nothing is cached, so each get() calls into the module again.
      return provideDurationProvider();
   }

   public static final class InstanceHolder {
      static final CheckoutControllerModule_Companion_ProvideDurationProviderFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideDurationProviderFactory();

      private InstanceHolder() {
      }
   }
}
