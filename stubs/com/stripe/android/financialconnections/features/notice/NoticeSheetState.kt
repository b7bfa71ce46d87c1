// Stand-in for Stripe Android's NoticeSheetState (com.stripe.android.financialconnections.features.notice.NoticeSheetState).
package com.stripe.android.financialconnections.features.notice

open class NoticeSheetState {
    open class NoticeSheetContent {
        open class UpdateRequired : NoticeSheetContent()
    }
}
