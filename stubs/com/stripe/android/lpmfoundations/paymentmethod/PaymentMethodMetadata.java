// Stand-in for the Stripe SDK (com.stripe.android.lpmfoundations.paymentmethod.PaymentMethodMetadata):
// only passed along.
package com.stripe.android.lpmfoundations.paymentmethod;

public final class PaymentMethodMetadata {
}
