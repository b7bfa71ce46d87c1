// Stand-in for the Stripe SDK's Link UserInput.
package com.stripe.android.link.ui.inline

class UserInput
