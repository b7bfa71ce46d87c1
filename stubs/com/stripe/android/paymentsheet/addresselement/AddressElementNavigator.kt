// Stand-in for the Stripe SDK's AddressElementNavigator.
package com.stripe.android.paymentsheet.addresselement

class AddressElementNavigator
