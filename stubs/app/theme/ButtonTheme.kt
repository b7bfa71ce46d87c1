// Stand-in for the Stripe SDK's primary button's theme, under the name the code gives it (app.theme.ButtonTheme).
package app.theme

class ButtonTheme
