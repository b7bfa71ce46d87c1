// Stand-in for the Stripe SDK's OAuthConsentScreenKt (com.stripe.android.link.ui.oauth.OAuthConsentScreenKt): each composable records its call on the stand-in composer and draws nothing.
package com.stripe.android.link.ui.oauth

import androidx.compose.runtime.composableCall

object OAuthConsentScreenKt {
    @JvmStatic
    fun v(vararg arguments: Any?): Any = composableCall("OAuthConsentScreenKt.v", arguments)
}
