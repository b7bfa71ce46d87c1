// Stand-in for an R8-merged Compose border draw lambda under its R8 name (A0.w_2).
package A0

class w_2(val color: Long, val padding: x0.h0_2?, val kind: Int)
