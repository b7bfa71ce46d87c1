// Stand-in for Compose's Animatable under its R8 name (q0.j0_2).
package q0

interface j0_2
