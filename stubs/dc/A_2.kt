// Stand-in for kotlinx's CoroutineScope under its R8 name (dc.A_2).
package dc

interface A_2
