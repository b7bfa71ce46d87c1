// Stand-in for Stripe's checkout internal state.
package com.stripe.android.checkout;

public class InternalState {
}
