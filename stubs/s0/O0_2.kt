// Stand-in for Compose's ScrollState under its R8 name (s0.O0_2).
package s0

interface O0_2
