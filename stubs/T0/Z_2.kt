// Stand-in for a Compose runtime type under its R8 name (T0.Z_2) that the success content takes.
package T0

interface Z_2
