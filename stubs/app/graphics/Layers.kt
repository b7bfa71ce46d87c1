// Stand-ins for Compose UI's graphics layer scope under other names (app.graphics, app.style): the
// scope (its attributes are LayerAttributes) and a layer modifier node's values.
package app.graphics

interface LayerScope

class LayerModifierNode(
    val scaleX: Float,
    val scaleY: Float,
    val alpha: Float,
    val translationX: Float,
    val shadowElevation: Float,
    val ambientShadowColor: Long,
    val transformOrigin: Long,
    val shape: Any?,
    val clip: Boolean,
    val renderEffect: Any?,
    val blendMode: Int,
    val compositingStrategy: Int,
)
