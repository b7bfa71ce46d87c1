/*
 * Declares a component that is built from an Application, a SavedStateHandle and a result
 * callback, and that hands out a CheckoutController.
 */
package com.stripe.android.checkout.injection;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.stripe.android.checkout.CheckoutController;

public interface CheckoutControllerComponent {
   CheckoutController getCheckoutController();

   public interface Factory {
      CheckoutControllerComponent create(
         Application application, SavedStateHandle savedStateHandle, CheckoutController.ResultCallback resultCallback
      );
   }
}
