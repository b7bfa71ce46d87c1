/*
 * Maps the display's current rotation to a DeviceRotation value, reading the display in the way
 * each API level supports. A composable wrapper caches the result per Context.
 */
package com.stripe.android.common.nfcscan.ui

import android.content.Context
import android.os.Build
import android.view.Surface
import android.view.WindowManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

fun Context.getDeviceRotation(): DeviceRotation {
    @Suppress("DEPRECATION")
    val display = if (Build.VERSION.SDK_INT >= 30) {
        display
    } else {
        val windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager.defaultDisplay
    }

    // A null display or any unmatched value falls back to Portrait.
    return when (display?.rotation) {
        Surface.ROTATION_0 -> DeviceRotation.Portrait
        Surface.ROTATION_90 -> DeviceRotation.LandscapeLeft
        Surface.ROTATION_180 -> DeviceRotation.UpsideDown
        Surface.ROTATION_270 -> DeviceRotation.LandscapeRight
        else -> DeviceRotation.Portrait
    }
}

@Composable
fun rememberDeviceRotation(): DeviceRotation {
    val context = LocalContext.current
    // Keyed on the context alone, so a rotation that keeps the same Context instance still returns
    // the cached value.
    return remember(context) {
        context.getDeviceRotation()
    }
}

/** Which way the device is turned from its natural (portrait) orientation. */
enum class DeviceRotation { Portrait, LandscapeLeft, UpsideDown, LandscapeRight }
