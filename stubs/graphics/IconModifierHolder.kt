// Stand-in for the Stripe SDK's IconModifierHolder (graphics.IconModifierHolder).
package graphics

open class IconModifierHolder
