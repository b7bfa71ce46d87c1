// Stand-in for Compose's Composer under its R8 name (T0.n).
package T0

interface n
