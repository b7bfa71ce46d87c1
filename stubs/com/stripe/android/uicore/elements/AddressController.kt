// Stand-in for Stripe Android's AddressController (com.stripe.android.uicore.elements.AddressController).
package com.stripe.android.uicore.elements

interface AddressController
