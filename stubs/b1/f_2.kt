// Stand-in for Compose's ComposableLambda under its R8 name (b1.f_2).
package b1

interface f_2 : Qb.e_2, Qb.f_2
