// Stand-in for Compose foundation's lazy layout item content holder under its R8 name (A0.N_2).
package A0

class N_2
