// Stand-in for the Stripe SDK's manual entry preview parameters: its preview state.
package com.stripe.android.financialconnections.features.manualentry

class ManualEntryPreviewParameterProvider {
    class PreviewState
}
