/*
 * A no-argument check whose kinds 0 and 1 both delegate to kind 2 and give false for a null owner;
 * kind 2 compares the holder's text with its layout's text.
 */
package app.bridge

class SelectionCheck(
    val owner: TextLayoutHolder?,
    val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                if (owner != null) SelectionCheck(owner, 2).invoke() as Boolean else false
            }
            1 -> {
                if (owner != null) SelectionCheck(owner, 2).invoke() as Boolean else false
            }
            else -> {
                // True when the laid out text is still the holder's current text.
                val holder = owner!!
                val text = holder.text
                val layout = holder.layoutState.value as P1.P_2?
                val layoutText = layout?.a?.a
                // With no layout yet, layoutText is null, so the check fails unless text is null
                // too.
                text == layoutText
            }
        }
    }
}
