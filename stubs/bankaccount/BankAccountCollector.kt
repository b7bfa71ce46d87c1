// Stand-in for flutter_stripe's bank account collection view: the promise to answer and whether it
// collects for a payment intent (else a setup intent).
package bankaccount

import bridge.Promise

class BankAccountCollector(val promise: Promise?, val isPaymentIntent: Boolean)
