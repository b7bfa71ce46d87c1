// Stand-in for the Stripe SDK (com.stripe.android.paymentsheet.analytics.EventReporter).
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode { Complete, Custom, Embedded }
}
