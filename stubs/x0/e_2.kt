// Stand-in for a Compose layout scope under its R8 name (x0.e_2).
package x0

interface e_2
