// Stand-in for a shrunk class of Stripe's lambdas
// (com.stripe.android.financialconnections.features.networkinglinkloginwarmup.a_2) under the name
// that the code gives it. Kind 29, the one that the code makes: the address sheet's dismissal; the
// entered address goes to the view's channel as a submit, a cancel as an error.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup

import app.ixnenor.AddressDetailsFactory
import app.ixnenor.AddressSheetView
import app.ixnenor.SheetEventType
import com.stripe.android.paymentsheet.addresselement.AddressLauncherResult
import support.ErrorType
import support.Errors

class a_2(private val view: AddressSheetView, val kind: Int) : (AddressLauncherResult) -> Unit {
    override fun invoke(result: AddressLauncherResult) = when (result) {
        is AddressLauncherResult.Succeeded ->
            view.sendEvent(AddressDetailsFactory.toMap(result.address), SheetEventType.OnSubmit)
        AddressLauncherResult.Canceled ->
            view.sendEvent(Errors.createError(ErrorType.Canceled.toString(), "The flow has been canceled"))
    }
}
