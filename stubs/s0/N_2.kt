// Stand-in for an R8-merged Compose drag callback adapter under its R8 name (s0.N_2).
package s0

class N_2(val callback: Any?, val kind: Int)
