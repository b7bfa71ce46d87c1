// Stand-in for a camera-pipe listener under its R8 name (I.J1_2): b the continuation it resumes.
package I

class J1_2(@JvmField val b: dc.r_2) : B0_2
