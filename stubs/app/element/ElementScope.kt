// Stand-ins for a Compose UI element and the scope that combines it under other names
// (app.element): the holder keeps the element, the scope combines the elements it is given.
package app.element

class ElementHolder(val element: Any?)

fun interface ElementScope {
    fun combine(element: Any?): Any?
}
