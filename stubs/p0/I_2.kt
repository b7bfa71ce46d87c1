// Stand-in for Compose animation's AnimatedContentScope under its R8 name (p0.I_2).
package p0

interface I_2
