// Stand-in for Stripe's checkout address and its state.
package com.stripe.android.checkout;

public class Address {
    /** The address element's state. */
    public static class State {
    }
}
