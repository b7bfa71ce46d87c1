package app.ixnenor

import android.app.Activity
import android.content.Intent
import app.activity.ActivityResultRelay
import app.activity.SheetState
import com.stripe.android.paymentsheet.addresselement.AddressLauncher
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult

/**
 * One presentation of the address sheet over the state's activity: its configuration, Stripe's
 * launcher once presented, and what to do with the sheet's result, which comes back among the
 * activity's results.
 */
class AddressSheetLauncher(val state: SheetState) : ActivityResultRelay() {
    lateinit var didDismiss: (AddressLauncherResult) -> Unit
    lateinit var config: AddressLauncher.Configuration
    var addressLauncher: AddressLauncher? = null

    override fun onActivityResultHandled(currentAct: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        addressLauncher?.onResult(requestCode, resultCode, data)
    }
}
