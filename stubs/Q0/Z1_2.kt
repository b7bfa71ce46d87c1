// Stand-in for Compose Material's Shapes under its R8 name (Q0.Z1_2): the theme's shapes, which hold
// nothing here.
package Q0

class Z1_2
