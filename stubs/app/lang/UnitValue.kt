// Stand-in for kotlin's Unit under another name (app.lang.UnitValue): INSTANCE is kotlin's own.
package app.lang

object UnitValue {
    @JvmField
    val INSTANCE = Unit
}
