// Stand-in for Stripe Android's Theme (com.stripe.android.financialconnections.ui.theme.Theme).
package com.stripe.android.financialconnections.ui.theme

open class Theme
