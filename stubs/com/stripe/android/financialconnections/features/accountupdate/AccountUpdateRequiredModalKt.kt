// Stand-in for the Stripe SDK's AccountUpdateRequiredModalKt (com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.financialconnections.features.accountupdate

import androidx.compose.runtime.composableCall

object AccountUpdateRequiredModalKt {
    @JvmStatic
    fun b(content: com.stripe.android.financialconnections.features.notice.NoticeSheetState.NoticeSheetContent.UpdateRequired?, onUpdate: app.functions.ComposableFunction0?, onCancel: app.functions.ComposableFunction0?, changed: Int, composer: app.core.Composer, changed1: Int): Any =
        composableCall(composer, "AccountUpdateRequiredModalKt.b", content, onUpdate, onCancel)
}
