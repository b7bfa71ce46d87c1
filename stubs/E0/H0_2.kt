// Stand-in for Compose foundation's text context menu state under its R8 name (E0.H0_2).
package E0

class H0_2
