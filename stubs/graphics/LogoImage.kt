// Stand-in for the Stripe SDK's LogoImage (graphics.LogoImage).
package graphics

open class LogoImage
