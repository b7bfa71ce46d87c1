// Stand-in for the Stripe SDK's icon style, under the name the code gives it (app.modifier.ModifierStyle).
package app.modifier

class ModifierStyle
