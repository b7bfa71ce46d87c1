// Stand-in for the Stripe SDK's tap-to-add scaffold state, under the name the code gives it (layout.TapToAddScaffoldState).
package layout

interface TapToAddScaffoldState
