// Stand-in for Stripe Android's ManualEntryPreviewParameterProvider (com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider).
package com.stripe.android.financialconnections.features.manualentry

open class ManualEntryPreviewParameterProvider {
    open class PreviewState
}
