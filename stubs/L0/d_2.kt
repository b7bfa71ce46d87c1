// Stand-in for a Compose foundation holder whose disposal is kind 6 of A0.M_2, under its R8 name (L0.d_2).
package L0

class d_2
