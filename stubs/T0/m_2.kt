// Stand-in for Compose's Composer.Empty under its R8 name (T0.m_2).
package T0

object m_2 {
    @JvmField
    val a = Any()
}
