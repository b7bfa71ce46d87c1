// Stand-in for the Stripe SDK (com.stripe.android.paymentsheet.cvcrecollection.CvcRecollectionHandler):
// only passed along.
package com.stripe.android.paymentsheet.cvcrecollection;

public final class CvcRecollectionHandler {
}
