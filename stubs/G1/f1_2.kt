// Stand-in for Compose's WindowInfo under its R8 name (G1.f1_2).
package G1

interface f1_2
