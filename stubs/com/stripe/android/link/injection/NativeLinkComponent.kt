// Stand-in for Stripe Android's NativeLinkComponent (com.stripe.android.link.injection.NativeLinkComponent).
package com.stripe.android.link.injection

interface NativeLinkComponent
