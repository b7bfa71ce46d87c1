// Stand-in for camera-pipe's graph state under its R8 name (I.c_2).
package I

class c_2
