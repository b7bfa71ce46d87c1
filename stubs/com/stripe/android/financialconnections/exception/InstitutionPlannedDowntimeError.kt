// Stand-in for the Stripe SDK's financial connections InstitutionPlannedDowntimeError.
package com.stripe.android.financialconnections.exception

class InstitutionPlannedDowntimeError : Exception()
