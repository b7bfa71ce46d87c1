// Stand-in for Compose's AnnotatedString under its R8 name (P1.h_2).
package P1

interface h_2 {
    val n_2: String
}
