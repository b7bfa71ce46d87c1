// Stand-in for Compose foundation's LazyListScope under its R8 name (z0.c_2).
package z0

interface c_2
