// Stand-in for a Compose Material state under its R8 name (Q0.f2_2).
package Q0

interface f2_2
