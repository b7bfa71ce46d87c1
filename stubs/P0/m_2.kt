// Stand-in for Compose foundation's text handle state under its R8 name (P0.m_2): a the handle position.
package P0

interface m_2 {
    fun a(): Long
}
