// Stand-in for a Compose ui value under its R8 name (U1.g_2).
package U1

class g_2
