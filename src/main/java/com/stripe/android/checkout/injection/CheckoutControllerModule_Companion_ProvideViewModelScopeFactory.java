/*
 * Supplies a CoroutineScope from the controller module's companion through a stateless Provider.
 * get() forwards to a static method, and create() returns one shared instance.
 */
package com.stripe.android.checkout.injection;

import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvideViewModelScopeFactory implements Provider<CoroutineScope> {
   public static CheckoutControllerModule_Companion_ProvideViewModelScopeFactory create() {
      return CheckoutControllerModule_Companion_ProvideViewModelScopeFactory.InstanceHolder.INSTANCE;
   }

   /**
    * Takes no inputs. Whatever scope the module returns is passed to checkNotNullFromProvides and
    * returned as is.
    */
   public static CoroutineScope provideViewModelScope() {
      return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideViewModelScope());
   }

   @Override
   public CoroutineScope get() {
      // Nothing is cached here, so whether repeated calls share one scope depends entirely on the
      // module.
      return provideViewModelScope();
   }

   /**
    * The holder's static field is built on first access, so the instance is created lazily and
    * only once.
    */
   public static final class InstanceHolder {
      static final CheckoutControllerModule_Companion_ProvideViewModelScopeFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideViewModelScopeFactory();

      private InstanceHolder() {
      }
   }
}
