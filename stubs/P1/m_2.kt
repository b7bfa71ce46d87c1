// Stand-in for Compose foundation's field selection data under its R8 name (P1.m_2): the text, its
// owner, the selected range.
package P1

class m_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?)
