// Stand-in for Compose's rememberComposableLambda under another name (composables.LambdaFactory):
// the block is remembered in the composer's next slot, keyed by the group key.
package composables

import androidx.compose.runtime.Composer

object LambdaFactory {
    @JvmStatic
    fun create(key: Int, block: Qb.e_2, composer: Composer): Qb.e_2 = composer.remember(listOf(key)) { block }
}
