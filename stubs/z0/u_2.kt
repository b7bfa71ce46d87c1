// Stand-in for Compose foundation's LazyItemScope under its R8 name (z0.u_2).
package z0

interface u_2
