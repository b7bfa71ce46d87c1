// Stand-in for the Stripe SDK's financial connections InstitutionUnplannedDowntimeError.
package com.stripe.android.financialconnections.exception

class InstitutionUnplannedDowntimeError : Exception()
