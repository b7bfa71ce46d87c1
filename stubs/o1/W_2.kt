// Stand-in for a Compose shape under its R8 name (o1.W_2).
package o1

interface W_2
