// Stand-in for Compose's OffsetMapping under its R8 name (U1.q_2).
package U1

interface q_2
