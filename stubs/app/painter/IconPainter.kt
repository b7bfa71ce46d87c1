// Stand-in for the Stripe SDK's icon painter, under the name the code gives it (app.painter.IconPainter).
package app.painter

class IconPainter
