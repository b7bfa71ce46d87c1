/*
 * Groups three per-bar alpha values as a private, file-local value.
 */
package com.stripe.android.common.nfcscan.ui

private data class IdleBarAlphas(
    val bar1: Float,
    val bar2: Float,
    val bar3: Float,
)
