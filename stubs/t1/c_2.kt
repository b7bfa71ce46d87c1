// Stand-in for Compose's Painter under its R8 name (t1.c_2).
package t1

interface c_2
