// Stand-in for Compose's text field measure policy under its R8 name (E0.L_2).
package E0

class L_2(val state: l0_2, val onTextLayout: Qb.c_2?, val value: U1.w_2?, val mapping: U1.q_2?, val density: d2.c_2?, val minLines: Int)
