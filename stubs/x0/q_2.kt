// Stand-in for a Compose layout scope under its R8 name (x0.q_2).
package x0

interface q_2
