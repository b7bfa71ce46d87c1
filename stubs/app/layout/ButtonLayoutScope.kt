// Stand-in for Compose's RowScope of the Stripe SDK's Link button, under the name the code gives it (app.layout.ButtonLayoutScope).
package app.layout

class ButtonLayoutScope
