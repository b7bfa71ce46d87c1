// Stand-in for Stripe's customer ephemeral key.
package com.stripe.android.customersheet;

/**
 * Holds a customer id and its ephemeral key.
 */
public final class CustomerEphemeralKey {
    public final String customerId;
    public final String ephemeralKey;

    public CustomerEphemeralKey(String customerId, String ephemeralKey) {
        this.customerId = customerId;
        this.ephemeralKey = ephemeralKey;
    }
}
