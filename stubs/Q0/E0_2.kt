// Stand-in for the Stripe SDK's card recognition launcher state, under its shrunk name: the last
// result it was given.
package Q0

class E0_2 {
    var result: Any? = null
}
