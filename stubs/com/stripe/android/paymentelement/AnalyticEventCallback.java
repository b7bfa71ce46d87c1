// Stand-in for the Stripe SDK (com.stripe.android.paymentelement.AnalyticEventCallback).
package com.stripe.android.paymentelement;

public interface AnalyticEventCallback {
    void onEvent(Object event);
}
