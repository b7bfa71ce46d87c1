// Stand-in for the Stripe SDK (com.stripe.android.paymentelement.callbacks.PaymentElementCallbackReferences):
// the merchant's callbacks, kept under the identifier of the element that registered them.
package com.stripe.android.paymentelement.callbacks;

import callback.ComposableFunction0;
import com.stripe.android.paymentelement.AnalyticEventCallback;
import java.util.HashMap;
import java.util.Map;

public final class PaymentElementCallbackReferences {
    private static final Map<String, Object[]> callbacks = new HashMap<>();

    private PaymentElementCallbackReferences() {
    }

    public static void set(String identifier, AnalyticEventCallback analyticEventCallback, ComposableFunction0 rowSelectionCallback) {
        callbacks.put(identifier, new Object[] {analyticEventCallback, rowSelectionCallback});
    }

    public static Object get(String identifier, int index) {
        Object[] found = callbacks.get(identifier);
        return found == null ? null : found[index];
    }
}
