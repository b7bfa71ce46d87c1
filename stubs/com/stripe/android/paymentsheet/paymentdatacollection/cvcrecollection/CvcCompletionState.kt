// Stand-in for the Stripe SDK (com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcCompletionState):
// only passed along.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

class CvcCompletionState
