// Stand-in for the Stripe SDK's top app bar state, under the name the code gives it (app.appbar.AppBarState).
package app.appbar

class AppBarState
