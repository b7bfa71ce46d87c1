// Stand-in for Compose's TraversableNode under its R8 name (F1.L0_2).
package F1

interface L0_2
