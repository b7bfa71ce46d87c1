/*
 * Supplies EventReporter.Mode from the controller module's companion as a Provider. get() and the
 * static method return the same null-checked value, and create() hands back one shared instance.
 */
package com.stripe.android.checkout.injection;

import com.stripe.android.paymentsheet.analytics.EventReporter;

import dagger.internal.Preconditions;

import dagger.internal.Provider;

public final class CheckoutControllerModule_Companion_ProvideEventReporterModeFactory implements Provider<EventReporter.Mode> {
   public static CheckoutControllerModule_Companion_ProvideEventReporterModeFactory create() {
      // InstanceHolder is only initialized on first use, so the JVM builds this singleton lazily.
      return CheckoutControllerModule_Companion_ProvideEventReporterModeFactory.InstanceHolder.INSTANCE;
   }

   /**
    * Being static, this lets the value be obtained without a factory instance. It still passes
    * through checkNotNullFromProvides, just as get() does.
    */
   public static EventReporter.Mode provideEventReporterMode() {
      return Preconditions.checkNotNullFromProvides(CheckoutControllerModule.Companion.provideEventReporterMode());
   }

   @Override
   public EventReporter.Mode get() {
      // Each call goes back to the module, and this factory caches nothing.
      return provideEventReporterMode();
   }

   public static final class InstanceHolder {
      static final CheckoutControllerModule_Companion_ProvideEventReporterModeFactory INSTANCE = new CheckoutControllerModule_Companion_ProvideEventReporterModeFactory();

      private InstanceHolder() {
      }
   }
}
