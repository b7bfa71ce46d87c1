// Stand-in for Compose foundation's BoxScope under its R8 name (x0.s_2).
package x0

interface s_2
