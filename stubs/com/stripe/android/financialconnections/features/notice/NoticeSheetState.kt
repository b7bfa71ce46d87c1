// Stand-in for the Stripe SDK's NoticeSheetState: its update-required content.
package com.stripe.android.financialconnections.features.notice

class NoticeSheetState {
    sealed class NoticeSheetContent {
        class UpdateRequired : NoticeSheetContent()
    }
}
