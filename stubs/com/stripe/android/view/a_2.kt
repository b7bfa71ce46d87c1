// Stand-in for a shrunk class of Stripe's lambdas (com.stripe.android.view.a_2) under the name
// that the code gives it. Kind 13, the one that the code makes: the state of a sheet view's
// context, on the context's activity.
package com.stripe.android.view

import app.activity.AbstractSheetDialog
import app.activity.SheetState

class a_2(private val dialog: AbstractSheetDialog, val kind: Int) : () -> SheetState {
    override fun invoke() = SheetState(dialog.activity)
}
