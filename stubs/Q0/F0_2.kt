// Stand-in for a Compose Material state machine under its R8 name (Q0.F0_2).
package Q0

interface F0_2
