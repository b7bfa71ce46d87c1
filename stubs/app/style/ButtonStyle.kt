// Stand-in for the Stripe SDK's financial connections button style, under the name the code gives it (app.style.ButtonStyle).
package app.style

class ButtonStyle
