// Stand-in for Stripe Android's PaymentSheetFlowType (com.stripe.android.paymentsheet.ui.PaymentSheetFlowType).
package com.stripe.android.paymentsheet.ui

interface PaymentSheetFlowType
