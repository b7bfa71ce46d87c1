// Stand-in for the Stripe SDK's keyboard host, under the name the code gives it (app.keyboard.KeyboardHost).
package app.keyboard

class KeyboardHost
