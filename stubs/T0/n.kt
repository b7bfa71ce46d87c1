// Stand-in for Compose's Composer under its R8 name (T0.n); the stand-in composer T0.s_2 is one.
package T0

interface n
