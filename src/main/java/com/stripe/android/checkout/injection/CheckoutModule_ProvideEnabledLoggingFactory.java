package com.stripe.android.checkout.injection;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideEnabledLoggingFactory implements Provider<Boolean> {
   /**
    * Always returns the shared InstanceHolder instance.
    */
   public static CheckoutModule_ProvideEnabledLoggingFactory create() {
      return CheckoutModule_ProvideEnabledLoggingFactory.InstanceHolder.INSTANCE;
   }

   /**
    * The module returns a primitive boolean, so there is no checkNotNullFromProvides here. get()
    * boxes it on each call.
    */
   public static boolean provideEnabledLogging() {
      return CheckoutModule.INSTANCE.provideEnabledLogging();
   }

   @Override
   public Boolean get() {
      return provideEnabledLogging();
   }

   public static final class InstanceHolder {
      static final CheckoutModule_ProvideEnabledLoggingFactory INSTANCE = new CheckoutModule_ProvideEnabledLoggingFactory();

      private InstanceHolder() {
      }
   }
}
