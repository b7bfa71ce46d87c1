/*
 * Draws a 48dp circular close button that calls onPress when tapped. Modifiers apply in order: the
 * theme-dependent outline or shadow comes before the surface fill, so the shadow sits beneath it.
 * Clipping comes before clickable, so the press ripple stays inside the circle.
 */
package com.stripe.android.common.nfcscan.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.stripe.android.ui.core.R
import com.stripe.android.uicore.stripeColors

@Suppress("DestructuringDeclarationWithTooManyEntries")
@Composable
fun NfcCloseButton(
    onPress: () -> Unit,
) = Box(
    modifier = Modifier
        .size(48.dp)
        .then(
            // Dark theme gets a faint outline, light theme a drop shadow
            if (isSystemInDarkTheme()) {
                // A 0.dp width draws a one-pixel hairline, here white at 20% alpha.
                Modifier.border(0.dp, Color.White.copy(alpha = 0.2f), CircleShape)
            } else {
                Modifier.shadow(elevation = 3.dp, shape = CircleShape)
            }
        )
        .background(MaterialTheme.colors.surface, CircleShape)
        .clip(CircleShape)
        .clickable { onPress() },
    contentAlignment = Alignment.Center,
) {
    // The 16dp icon is centered in the 48dp box, so the whole circle, not just the glyph, is the
    // touch target.
    Icon(
        painter = painterResource(R.drawable.stripe_ic_rounded_close),
        contentDescription = "Cancel",
        modifier = Modifier.size(16.dp),
        tint = MaterialTheme.stripeColors.appBarIcon,
    )
}
