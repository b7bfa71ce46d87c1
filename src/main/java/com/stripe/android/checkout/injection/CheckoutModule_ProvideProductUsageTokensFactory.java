package com.stripe.android.checkout.injection;

import java.util.Set;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

public final class CheckoutModule_ProvideProductUsageTokensFactory implements Provider<Set<String>> {
   public static CheckoutModule_ProvideProductUsageTokensFactory create() {
      return CheckoutModule_ProvideProductUsageTokensFactory.InstanceHolder.INSTANCE;
   }

   /**
    * The set is passed to checkNotNullFromProvides and returned exactly as the module built it,
    * with no copy made here. Whether callers may modify it depends on the module.
    */
   public static Set<String> provideProductUsageTokens() {
      return Preconditions.checkNotNullFromProvides(CheckoutModule.INSTANCE.provideProductUsageTokens());
   }

   @Override
   public Set<String> get() {
      return provideProductUsageTokens();
   }

   public static final class InstanceHolder {
      static final CheckoutModule_ProvideProductUsageTokensFactory INSTANCE = new CheckoutModule_ProvideProductUsageTokensFactory();

      private InstanceHolder() {
      }
   }
}
