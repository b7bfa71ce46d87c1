// Stand-in for the Stripe SDK's BacsMandateButtonType.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs

enum class BacsMandateButtonType { Primary, Secondary }
