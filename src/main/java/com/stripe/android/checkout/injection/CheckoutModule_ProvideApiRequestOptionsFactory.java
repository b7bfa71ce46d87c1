package com.stripe.android.checkout.injection;

import com.stripe.android.core.networking.ApiRequest;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

/**
 * The field is a raw Provider, so the compiler does not check what type the payment configuration
 * provider yields.
 */
public final class CheckoutModule_ProvideApiRequestOptionsFactory implements Provider<ApiRequest.Options> {
   private final Provider paymentConfigurationProvider;

   private CheckoutModule_ProvideApiRequestOptionsFactory(Provider paymentConfigurationProvider) {
      this.paymentConfigurationProvider = paymentConfigurationProvider;
   }

   public static CheckoutModule_ProvideApiRequestOptionsFactory create(Provider paymentConfigurationProvider) {
      return new CheckoutModule_ProvideApiRequestOptionsFactory(paymentConfigurationProvider);
   }

   /**
    * Takes the provider, not a resolved configuration. The resulting options are passed to
    * checkNotNullFromProvides before they are returned.
    */
   public static ApiRequest.Options provideApiRequestOptions(javax.inject.Provider paymentConfigurationProvider) {
      return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideApiRequestOptions(paymentConfigurationProvider));
   }

   // The provider itself is handed on, so the configuration is resolved lazily.
   @Override
   public ApiRequest.Options get() {
      return provideApiRequestOptions(this.paymentConfigurationProvider);
   }
}
