// Stand-in for Compose's rememberComposableLambda under another name (composables.LambdaFactory): it is b1.k_2.c.
package composables

object LambdaFactory {
    @JvmStatic
    fun create(key: Int, block: Any?, composer: app.core.ComposeContextImpl): b1.f_2 = b1.k_2.c(key, block, composer as T0.s_2)
}
