// Stand-in for an R8-merged Compose drag start adapter under its R8 name (pa.g_2).
package pa

class g_2(val callback: Any?, val kind: Int)
