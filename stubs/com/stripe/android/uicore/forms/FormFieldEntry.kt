// Stand-in for the Stripe SDK (com.stripe.android.uicore.forms.FormFieldEntry): a form field's
// value and whether it is complete.
package com.stripe.android.uicore.forms

data class FormFieldEntry(val value: String?, val isComplete: Boolean = false)
