/*
 * Supplies two stateless composables: a centered prompt text read from a string resource and an
 * error icon. Both take their colors from MaterialTheme, so they follow the current light or dark
 * palette.
 */
package com.stripe.android.common.nfcscan.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import com.stripe.payments.model.R
import com.stripe.android.paymentsheet.R as PaymentSheetR

/**
 * The receiver means this can only be called inside AnimatedVisibility content, though the body
 * never uses that scope. The text is body1 with its weight raised to Medium.
 */
@Suppress("DestructuringDeclarationWithTooManyEntries", "LocalVariableName")
@Composable
fun AnimatedVisibilityScope.animatedVisibilityContent() = Text(
    text = stringResource(PaymentSheetR.string.stripe_nfc_scan_hold_card_behind_phone),
    color = MaterialTheme.colors.onSurface,
    textAlign = TextAlign.Center,
    style = MaterialTheme.typography.body1.copy(fontWeight = FontWeight.Medium),
)

/**
 * Fills whatever size its parent gives it. The null content description leaves it unannounced by
 * accessibility services.
 */
@Suppress("DestructuringDeclarationWithTooManyEntries", "LocalVariableName")
@Composable
fun errorIcon() = Icon(
    painter = painterResource(R.drawable.stripe_ic_error),
    contentDescription = null,
    modifier = Modifier.fillMaxSize(),
    tint = MaterialTheme.colors.error,
)
