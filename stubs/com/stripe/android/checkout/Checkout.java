// Stand-in for Stripe's Checkout. Payments are not rebuilt: its state reducer (shrunk name e) hands the state back as it is.
package com.stripe.android.checkout;

import kotlin.jvm.functions.Function2;

public final class Checkout {
    private Checkout() {
    }

    public static Object e(Function2<Object, Object, Object> update, Address.State state, InternalState internal) {
        return internal;
    }
}
