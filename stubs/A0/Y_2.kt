// Stand-in for Compose foundation's lazy saveable state holder under its R8 name (A0.Y_2).
package A0

class Y_2
