// Stand-in for Stripe's Financial Connections session manifest.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {
}
