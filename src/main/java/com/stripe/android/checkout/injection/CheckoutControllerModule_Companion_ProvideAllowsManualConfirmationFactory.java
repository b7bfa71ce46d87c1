/*
 * Exposes the module's allows-manual-confirmation flag as a Provider<Boolean>, both through a
 * static method and through get(), with one shared factory instance.
 */
package com.stripe.android.checkout.injection;

import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory implements Provider<Boolean> {
   public static CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory create() {
      // Every call returns the same instance, which is created when InstanceHolder is first
      // initialized.
      return CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory.InstanceHolder.INSTANCE;
   }

   public static boolean provideAllowsManualConfirmation() {
      return CheckoutControllerModule.Companion.provideAllowsManualConfirmation();
   }

   @Override
   public Boolean get() {
      // The primitive boolean is boxed on each call, and since it cannot be null, no null check is
      // needed.
      return provideAllowsManualConfirmation();
   }

   public static final class InstanceHolder {
      static final CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideAllowsManualConfirmationFactory();

      private InstanceHolder() {
      }
   }
}
