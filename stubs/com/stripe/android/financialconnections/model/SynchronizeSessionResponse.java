// Stand-in for Stripe's Financial Connections synchronize response.
package com.stripe.android.financialconnections.model;

public class SynchronizeSessionResponse {
}
