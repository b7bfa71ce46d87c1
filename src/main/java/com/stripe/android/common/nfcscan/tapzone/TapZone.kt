/*
 * Pairs a horizontal and a vertical bias as one immutable, comparable value.
 */
package com.stripe.android.common.nfcscan.tapzone

internal data class TapZone(
    val xBias: Float,
    val yBias: Float
)
