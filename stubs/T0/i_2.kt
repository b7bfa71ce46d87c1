// Stand-in for Compose's RememberObserver under its R8 name (T0.i_2).
package T0

interface i_2
