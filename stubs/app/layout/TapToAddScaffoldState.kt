// Stand-in for the Stripe SDK's tap-to-add scaffold state, under the name the code gives it (app.layout.TapToAddScaffoldState).
package app.layout

class TapToAddScaffoldState
