// Stand-in for Compose Material's minimum interactive size node under its R8 name (Q0.d1_2).
package Q0

class d1_2 : h1.p_2()
