// Stand-in for Compose's PaddingValues under its R8 name (x0.h0_2).
package x0

interface h0_2
