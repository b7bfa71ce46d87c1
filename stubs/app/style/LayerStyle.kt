// Stand-in for a Compose UI layer style under another name (app.style.LayerStyle).
package app.style

class LayerStyle(val opacity: Float, val shape: Any?, val clip: Boolean, val renderEffect: Any?, val blendMode: Int)
