// Stand-in for the Stripe SDK (com.stripe.android.paymentsheet.forms.FormFieldValues): only passed
// along.
package com.stripe.android.paymentsheet.forms

class FormFieldValues
