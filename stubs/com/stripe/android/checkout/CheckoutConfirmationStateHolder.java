// Stand-in for the Stripe SDK (com.stripe.android.checkout.CheckoutConfirmationStateHolder): the
// checkout's confirmation state, kept in a SavedStateHandle.
package com.stripe.android.checkout;

import androidx.lifecycle.SavedStateHandle;
import com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata;

public final class CheckoutConfirmationStateHolder {
    public static final String METADATA_KEY = "paymentMethodMetadata";
    private final SavedStateHandle savedStateHandle;

    public CheckoutConfirmationStateHolder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public PaymentMethodMetadata getPaymentMethodMetadata() {
        return savedStateHandle.get(METADATA_KEY);
    }
}
