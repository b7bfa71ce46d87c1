// Stand-in for Compose's DrawTransform owner under another name (app.transform.TransformOwner).
package app.transform

interface TransformOwner {
    val drawState: Any?
}
