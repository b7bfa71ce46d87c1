// Stand-in for the Stripe SDK's middle-ellipsis text (com.stripe.android.uicore.text.MiddleEllipsisTextKt): d keeps the text layout its lambda is given.
package com.stripe.android.uicore.text

import kotlin.jvm.internal.Ref

object MiddleEllipsisTextKt {
    @JvmStatic
    fun d(layout: Ref.ObjectRef<Any?>, result: P1.P_2): Any {
        layout.element = result
        return Unit
    }
}
