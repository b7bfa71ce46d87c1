// Stand-in for Stripe's Financial Connections result.
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetActivityResult {
}
