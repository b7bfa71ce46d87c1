// Stand-in for the Stripe SDK's GenericScreenState2 (unnamed.GenericScreenState2).
package unnamed

open class GenericScreenState2
