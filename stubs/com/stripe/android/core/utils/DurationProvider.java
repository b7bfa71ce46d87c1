// Stand-in for the Stripe SDK (com.stripe.android.core.utils.DurationProvider): only passed along.
package com.stripe.android.core.utils;

public final class DurationProvider {
    public static final DurationProvider INSTANCE = new DurationProvider();

    private DurationProvider() {
    }
}
