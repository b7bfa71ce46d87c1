// Stand-in for the Stripe SDK (com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity):
// back closes it.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

import activity.BackPressedCallback
import android.app.Activity

class BacsMandateConfirmationActivity : Activity() {
    companion object {
        fun handleBackPressed(activity: BacsMandateConfirmationActivity, callback: BackPressedCallback) = activity.finish()
    }
}
