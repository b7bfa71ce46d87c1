// Stand-in for the Stripe SDK's KeyboardHost (keyboard.KeyboardHost).
package keyboard

open class KeyboardHost
