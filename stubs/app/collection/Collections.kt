// Stand-ins for androidx.collection's ObjectList, ScatterSet and ScatterMap under other names
// (app.collection), and the filter of semantics keys.
package app.collection

fun interface ElementFilter {
    fun test(key: Any?): Boolean
}

open class ElementList

open class ElementSet

open class KeyedTable
