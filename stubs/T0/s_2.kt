// Stand-in for Compose's ComposerImpl under its R8 name (T0.s_2): the stand-in runtime's composer
// (androidx.compose.runtime.Composer) under the member names that compiled code calls, with the group
// keys hashed into T and S set once a new slot is met. It is also the Composer of the other names
// (T0.n, app.core.Composer, app.core.ComposeContext, app.core.ComposeContextImpl,
// app.core.ComposerHandle, app.core.ComposerHandleImpl), so that one
// composer goes to every file.
package T0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

open class s_2(provided: Map<CompositionLocal<*>, Any?> = emptyMap()) : Composer(provided), n, app.core.Composer, app.core.ComposeContextImpl,
    app.core.ComposerHandleImpl {
    @JvmField
    var T = 0L

    @JvmField
    var S = false

    fun X(key: Int) {
        T = T * 31 + key
        startReplaceGroup(key)
    }

    fun p(isNode: Boolean) = endReplaceGroup()

    override fun endGroup(isNode: Boolean) = endReplaceGroup()

    override fun changedInstance(value: Any?): Boolean = changed(value)

    override fun consume(local: Any?): Any? = consume(local as CompositionLocal<*>)

    fun Y(key: Int): s_2 {
        startRestartGroup(key)
        return this
    }

    /** The scope that the restarting composable gives its block. */
    fun r(): w0_2 = w0_2()

    fun R() = skipToGroupEnd()

    override fun skipGroup() = skipToGroupEnd()

    override fun shouldRun(force: Int, changed: Boolean): Boolean = shouldExecute(changed, force)

    override fun read(local: CompositionLocal<*>): Any? = consume(local)

    fun O(flags: Int, parametersChanged: Boolean): Boolean = shouldExecute(parametersChanged, flags)

    fun f(value: Any?): Boolean = changed(value)

    fun h(value: Any?): Boolean = changed(value)

    fun d(value: Int): Boolean = changed(value)

    /** The value in the next slot, or m_2.a when the slot is new. */
    fun L(): Any? = rememberedValue().also { if (it === m_2.a) S = true }

    fun h0(value: Any?) = updateRememberedValue(value)

    /** The value of a composition local, or its default. */
    fun j(local: Any?): Any? = consume(local as CompositionLocal<*>)

    /** The composition locals that the composition gives now. */
    fun l(): Any? = locals()

    fun a0() {}

    fun k(factory: Any?) {}

    fun k0() {}
}
