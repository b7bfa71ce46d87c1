/*
 * Obtains PaymentMethodMetadata from a CheckoutConfirmationStateHolder through the module's
 * companion. It is exposed both as a static method, for callers that already hold the state
 * holder, and as get(), which pulls the holder from its provider on each call.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.checkout.CheckoutConfirmationStateHolder;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

import dagger.internal.Provider;

/**
 * Unlike most factories here, the module's result is returned without checkNotNullFromProvides, so
 * a null from the module reaches callers unchanged.
 */
public final class CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory implements Provider<PaymentMethodMetadata> {
   /**
    * This provider is resolved only inside get(), so the state holder is looked up every time
    * metadata is requested.
    */
   private final Provider<CheckoutConfirmationStateHolder> confirmationStateHolderProvider;

   private CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory(Provider<CheckoutConfirmationStateHolder> confirmationStateHolderProvider) {
      this.confirmationStateHolderProvider = confirmationStateHolderProvider;
   }

   public static CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory create(Provider<CheckoutConfirmationStateHolder> confirmationStateHolderProvider) {
      return new CheckoutControllerModule_Companion_ProvidePaymentMethodMetadataFactory(confirmationStateHolderProvider);
   }

   public static PaymentMethodMetadata providePaymentMethodMetadata(CheckoutConfirmationStateHolder confirmationStateHolder) {
      return CheckoutControllerModule.Companion.providePaymentMethodMetadata(confirmationStateHolder);
   }

   @Override
   public PaymentMethodMetadata get() {
      // Each call asks the module again with the holder it has just resolved, and nothing from an
      // earlier call is reused.
      return providePaymentMethodMetadata(this.confirmationStateHolderProvider.get());
   }
}
