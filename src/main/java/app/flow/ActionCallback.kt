/*
 * Bundles seven unrelated two-argument callbacks into one function object. The `kind` value picks
 * the branch, and `owner` and both arguments are cast to the types that branch expects. Kinds 5
 * and 4 compute an alignment and wrap the packed result in `IntPair`. Kinds 3 and 0 and the
 * fallback render content with `changedFlags(1)`. Kind 2 starts a scroll step on the view model's
 * coroutine scope, and kind 1 reacts to a shared-preferences change. If the owner or an argument
 * has the wrong type for the kind, the cast throws `ClassCastException`.
 */
package app.flow

import android.content.SharedPreferences
import app.plugin.FlowPreferences
import app.core.Composer
import app.core.changedFlags
import app.gesture.FlowViewModel
import app.gesture.ScrollStep
import app.layout.FlowWidget
import app.navhost.FlowRecord
import app.plugin.FlowHandle
import app.unit.FlowInput
import app.unit.FlowInput2
import app.unit.IntPair
import app.widgets.FlowRecordWidget
import kotlinx.coroutines.launch
import ui.compose.FlowModifierAlt
import ui.compose.FlowModifierBase
import ui.compose.ModifierHost

class ActionCallback(
    val owner: Any?,
    val kind: Int,
) : (Any?, Any?) -> Any? {

    /**
     * Takes an arity argument that is discarded; only `owner` and `kind` are kept.
     */
    constructor(arity: Int, kind: Int, owner: Any?) : this(owner, kind)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            5 -> {
                val self = owner as FlowModifierAlt
                val m = p1 as FlowInput
                val layout = p2 as FlowInput2
                val a = self.align(0L, m.packed, layout)
                return IntPair(a)
            }
            4 -> {
                val self = owner as FlowModifierBase
                val m = p1 as FlowInput
                // Only the low 32 bits of `packed` reach `align`. The aligned int then fills the
                // low 32 bits and the high half is zero, so an align result of 7 gives packed 7L.
                val l = (self.align(0, (m.packed and 0xFFFFFFFFL).toInt()).toLong() and 0xFFFFFFFFL) or (0L shl 32)
                return IntPair(l)
            }
            3 -> {
                val self = owner as ModifierHost
                val composer = p1 as Composer
                FlowWidget(self, composer, changedFlags(1))
                return Unit
            }
            2 -> {
                val self = owner as FlowViewModel
                val x = p1 as Float
                val y = p2 as Float
                // Returns true at once; the scroll step runs later on the scope, so the result
                // does not say whether it finished.
                self.coroutineScope().launch(block = ScrollStep(self, x, y))
                return true
            }
            1 -> {
                val prefs = owner as FlowPreferences
                val sp = p1 as SharedPreferences
                // A null or different key falls through to return Unit without touching the
                // handle.
                val key = p2 as String?
                if (key == "dev.fluttercommunity.workmanager.CALLBACK_DISPATCHER_HANDLE_KEY") {
                    val handle = prefs.handle as FlowHandle
                    // Stores -1 when the preferences hold no long under this key.
                    val value = sp.getLong("dev.fluttercommunity.workmanager.CALLBACK_DISPATCHER_HANDLE_KEY", -1L)
                    handle.config.callbackHandle = value
                }
                return Unit
            }
            0 -> {
                val self = owner as SwitchState
                val composer = p1 as Composer
                self.render(composer, changedFlags(1))
                return Unit
            }
            else -> {
                // Any kind other than 0 to 5, including negative values, lands here.
                val self = owner as FlowRecord
                val composer = p1 as Composer
                FlowRecordWidget(self, composer, changedFlags(1))
                return Unit
            }
        }
    }
}
