// Stand-in for material3's border color holder under its R8 name (n1.e_2).
package n1

class e_2(@JvmField val a: Long)
