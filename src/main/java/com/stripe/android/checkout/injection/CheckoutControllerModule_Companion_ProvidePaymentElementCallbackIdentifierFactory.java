/*
 * Derives the payment element callback identifier string from the SavedStateHandle through the
 * module's companion and null-checks the result. get() resolves the handle from its provider on
 * each call.
 */
package com.stripe.android.checkout.injection;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvidePaymentElementCallbackIdentifierFactory implements Provider<String> {
   private final Provider<SavedStateHandle> savedStateHandleProvider;

   private CheckoutControllerModule_Companion_ProvidePaymentElementCallbackIdentifierFactory(Provider<SavedStateHandle> savedStateHandleProvider) {
      this.savedStateHandleProvider = savedStateHandleProvider;
   }

   public static CheckoutControllerModule_Companion_ProvidePaymentElementCallbackIdentifierFactory create(Provider<SavedStateHandle> savedStateHandleProvider) {
      // Each call makes a new factory, because each one is bound to the handle provider it is
      // given.
      return new CheckoutControllerModule_Companion_ProvidePaymentElementCallbackIdentifierFactory(savedStateHandleProvider);
   }

   public static String providePaymentElementCallbackIdentifier(SavedStateHandle savedStateHandle) {
      return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.providePaymentElementCallbackIdentifier(savedStateHandle));
   }

   @Override
   public String get() {
      // The handle is fetched from the provider when get() runs, not when the factory is built.
      return providePaymentElementCallbackIdentifier(this.savedStateHandleProvider.get());
   }
}
