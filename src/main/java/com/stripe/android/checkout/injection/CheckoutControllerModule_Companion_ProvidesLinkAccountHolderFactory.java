/*
 * Obtains a LinkAccountHolder that the module's companion builds from the SavedStateHandle, and
 * rejects a null result. get() resolves the handle from its provider and forwards it to a static
 * method.
 */
package com.stripe.android.checkout.injection;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.link.account.LinkAccountHolder;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory implements Provider<LinkAccountHolder> {
   /**
    * This handle provider is the same kind the callback-identifier factory takes, and it is read
    * on each get().
    */
   private final Provider<SavedStateHandle> savedStateHandleProvider;

   private CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory(Provider<SavedStateHandle> savedStateHandleProvider) {
      this.savedStateHandleProvider = savedStateHandleProvider;
   }

   public static CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory create(Provider<SavedStateHandle> savedStateHandleProvider) {
      // Each call returns a new factory that wraps the given provider.
      return new CheckoutControllerModule_Companion_ProvidesLinkAccountHolderFactory(savedStateHandleProvider);
   }

   /**
    * The module's result is passed to checkNotNullFromProvides before being returned, unlike the
    * callback factories that depend on this same handle through the identifier.
    */
   public static LinkAccountHolder providesLinkAccountHolder(SavedStateHandle savedStateHandle) {
      return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.providesLinkAccountHolder(savedStateHandle));
   }

   @Override
   public LinkAccountHolder get() {
      // Nothing is cached, so each call asks the module for a holder again, and whether the same
      // holder comes back depends on the module.
      return providesLinkAccountHolder(this.savedStateHandleProvider.get());
   }
}
