// Stand-in for the Stripe SDK's PhoneNumberController.
package com.stripe.android.uicore.elements

class PhoneNumberController
