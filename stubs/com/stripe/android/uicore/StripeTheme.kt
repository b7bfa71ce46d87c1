// Stand-in for the Stripe SDK's theme (com.stripe.android.uicore.stripeColors): Stripe's own
// colours beside MaterialTheme's.
package com.stripe.android.uicore

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.composableCall
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

data class StripeColors(val appBarIcon: Color)

val LocalStripeColors = staticCompositionLocalOf { StripeColors(appBarIcon = Color(0xFF424242)) }

val MaterialTheme.stripeColors: StripeColors
    get() = LocalStripeColors.current

// Its functions (StripeThemeKt): each composable records its call on the stand-in composer, and the
// float helpers give nothing.
fun a(vararg arguments: Any?): Any = composableCall("StripeThemeKt.a", arguments)

fun e(vararg arguments: Any?): Any = composableCall("StripeThemeKt.e", arguments)

fun f(vararg arguments: Any?): Any = composableCall("StripeThemeKt.f", arguments)

@Suppress("UNUSED_PARAMETER")
fun g(value: Float, fraction: Float): Any = Unit

fun h(vararg arguments: Any?): Any = composableCall("StripeThemeKt.h", arguments)

fun m(vararg arguments: Any?): Any = composableCall("StripeThemeKt.m", arguments)

fun o(vararg arguments: Any?): Any = composableCall("StripeThemeKt.o", arguments)

@Suppress("UNUSED_PARAMETER")
fun p(value: Float, fraction: Float): Any = Unit
