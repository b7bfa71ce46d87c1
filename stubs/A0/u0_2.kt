// Stand-in for an R8-merged Compose drag lambda under its R8 name (A0.u0_2).
package A0

class u0_2(val owner: Any?, val kind: Int)
