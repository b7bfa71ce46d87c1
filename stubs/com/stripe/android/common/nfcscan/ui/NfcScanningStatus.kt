// Stand-in for Stripe Android's NfcScanningStatus (com.stripe.android.common.nfcscan.ui.NfcScanningStatus).
package com.stripe.android.common.nfcscan.ui

open class NfcScanningStatus
