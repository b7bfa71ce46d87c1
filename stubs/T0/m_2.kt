// Stand-in for Compose's Composer.Empty under its R8 name (T0.m_2): the stand-in runtime's own.
package T0

object m_2 {
    @JvmField
    val a: f_2 = androidx.compose.runtime.Composer.Empty as f_2
}
