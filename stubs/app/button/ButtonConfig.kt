// Stand-in for the Stripe SDK's primary button's config, under the name the code gives it (app.button.ButtonConfig).
package app.button

class ButtonConfig
