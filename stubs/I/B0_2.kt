// Stand-in for a camera-pipe graph listener under its R8 name (I.B0_2).
package I

interface B0_2
