// Stand-in for the Stripe SDK's ComposeSheetContent, under the name the code gives it (sheet.ComposeSheetContent): each composable records its call on the stand-in composer and draws nothing.
package sheet

import androidx.compose.runtime.composableCall

object ComposeSheetContent {
    @JvmStatic
    fun render(vararg arguments: Any?): Any = composableCall("ComposeSheetContent.render", arguments)
}
