// Stand-in for Stripe's Financial Connections view model. Payments are not rebuilt: its state reducers (shrunk names l and f) hand the state back as it is.
package com.stripe.android.financialconnections;

import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult;
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;

public final class FinancialConnectionsSheetViewModel {
    private FinancialConnectionsSheetViewModel() {
    }

    public static Object l(FinancialConnectionsSessionManifest manifest, SynchronizeSessionResponse response,
            FinancialConnectionsSheetState state) {
        return state;
    }

    public static Object f(FinancialConnectionsSheetActivityResult result, Integer paneName,
            FinancialConnectionsSheetState state) {
        return state;
    }
}
