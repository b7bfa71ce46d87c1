/*
 * Supplies the module's CvcRecollectionHandler through a stateless Provider. get() delegates to
 * the static method, and create() returns one shared instance kept in a nested holder class.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvideCvcRecollectionHandlerFactory implements Provider<CvcRecollectionHandler> {
   public static CheckoutControllerModule_Companion_ProvideCvcRecollectionHandlerFactory create() {
      // The factory keeps no state, so all callers can share a single instance.
      return CheckoutControllerModule_Companion_ProvideCvcRecollectionHandlerFactory.InstanceHolder.INSTANCE;
   }

   /**
    * The module's result goes through checkNotNullFromProvides before it is returned, so this
    * static method and get() hand out the same checked value.
    */
   public static CvcRecollectionHandler provideCvcRecollectionHandler() {
      // If the module returns null, checkNotNullFromProvides throws instead of returning it.
      return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideCvcRecollectionHandler());
   }

   @Override
   public CvcRecollectionHandler get() {
      // Nothing is cached, so each call asks the module again.
      return provideCvcRecollectionHandler();
   }

   public static final class InstanceHolder {
      static final CheckoutControllerModule_Companion_ProvideCvcRecollectionHandlerFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideCvcRecollectionHandlerFactory();

      private InstanceHolder() {
      }
   }
}
