// Stand-in for Stripe Android's KeyboardController (com.stripe.android.uicore.navigation.KeyboardController).
package com.stripe.android.uicore.navigation

interface KeyboardController
