package com.stripe.android.checkout.injection;

import android.app.Application;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

/**
 * Holds a Provider rather than an Application, so the application is fetched each time get() runs,
 * not when the factory is built.
 */
public final class CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory implements Provider<String> {
   private final Provider<Application> applicationProvider;

   private CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory(Provider<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   public static CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory create(Provider<Application> applicationProvider) {
      return new CheckoutControllerModule_Companion_ProvideMerchantDisplayNameFactory(applicationProvider);
   }

   /**
    * Takes the Application directly so a caller with one already in hand can skip the provider. The
    * name is passed to checkNotNullFromProvides before it is returned.
    */
   public static String provideMerchantDisplayName(Application application) {
      return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideMerchantDisplayName(application));
   }

   @Override
   public String get() {
      return provideMerchantDisplayName(this.applicationProvider.get());
   }
}
