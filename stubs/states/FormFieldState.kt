// Stand-in for the Stripe SDK's FormFieldState (states.FormFieldState).
package states

open class FormFieldState
