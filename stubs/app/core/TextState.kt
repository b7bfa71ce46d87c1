// Stand-in for the Stripe SDK's text state, under the name the code gives it (app.core.TextState).
package app.core

class TextState
