/*
 * Supplies a Context that the checkout module's INSTANCE takes from the Application. There is a
 * static entry point, plus a get() that pulls the Application from its provider.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;
import android.content.Context;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideContextFactory implements Provider<Context> {
   /**
    * The factory stores only this provider, never an Application, and queries it on every get().
    */
   private final Provider<Application> applicationProvider;

   private CheckoutModule_ProvideContextFactory(Provider<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
   }

   public static CheckoutModule_ProvideContextFactory create(Provider<Application> applicationProvider) {
      // Each call returns a new factory bound to the given provider.
      return new CheckoutModule_ProvideContextFactory(applicationProvider);
   }

   /**
    * Turns the Application into the Context that the display-density and image-loader factories
    * take. The module's result is passed to checkNotNullFromProvides.
    */
   public static Context provideContext(Application application) {
      return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideContext(application));
   }

   @Override
   public Context get() {
      return provideContext(this.applicationProvider.get());
   }
}
