// Stand-in for the Stripe SDK's theme (com.stripe.android.uicore.stripeColors): Stripe's own
// colours beside MaterialTheme's.
package com.stripe.android.uicore

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

data class StripeColors(val appBarIcon: Color)

val LocalStripeColors = staticCompositionLocalOf { StripeColors(appBarIcon = Color(0xFF424242)) }

val MaterialTheme.stripeColors: StripeColors
    get() = LocalStripeColors.current
