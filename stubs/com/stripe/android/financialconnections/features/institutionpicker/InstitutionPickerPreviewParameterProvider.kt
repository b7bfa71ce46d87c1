// Stand-in for Stripe Android's InstitutionPickerPreviewParameterProvider (com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerPreviewParameterProvider).
package com.stripe.android.financialconnections.features.institutionpicker

/**
 * Yields no preview values, unlike a Compose PreviewParameterProvider.
 */
open class InstitutionPickerPreviewParameterProvider {
    open class InstitutionPreviewState
}
