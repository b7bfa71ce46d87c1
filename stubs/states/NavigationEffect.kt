// Stand-in for the Stripe SDK's NavigationEffect (states.NavigationEffect).
package states

open class NavigationEffect
