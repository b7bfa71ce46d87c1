// Stand-in for AndroidX's CreationExtras under its R8 name (g3.c_2).
package g3

interface c_2
