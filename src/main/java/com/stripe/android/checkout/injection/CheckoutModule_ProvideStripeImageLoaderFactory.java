/*
 * Supplies a StripeImageLoader that the checkout module's INSTANCE builds from a Context. get()
 * resolves the Context from its provider and forwards it to the static method.
 */
package com.stripe.android.checkout.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideStripeImageLoaderFactory implements Provider<StripeImageLoader> {
   /**
    * Only the provider is stored, so the Context is read when a loader is requested.
    */
   private final Provider<Context> contextProvider;

   private CheckoutModule_ProvideStripeImageLoaderFactory(Provider<Context> contextProvider) {
      this.contextProvider = contextProvider;
   }

   public static CheckoutModule_ProvideStripeImageLoaderFactory create(Provider<Context> contextProvider) {
      return new CheckoutModule_ProvideStripeImageLoaderFactory(contextProvider);
   }

   /**
    * Static entry point for a caller that already holds a Context. The loader is passed to
    * checkNotNullFromProvides before it is returned.
    */
   public static StripeImageLoader provideStripeImageLoader(Context context) {
      return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideStripeImageLoader(context));
   }

   @Override
   public StripeImageLoader get() {
      // Each call asks the module again, so whether one loader is shared depends on the module,
      // not on this factory.
      return provideStripeImageLoader(this.contextProvider.get());
   }
}
