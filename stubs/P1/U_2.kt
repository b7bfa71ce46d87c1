// Stand-in for Compose's TextStyle under its R8 name (P1.U_2).
package P1

interface U_2
