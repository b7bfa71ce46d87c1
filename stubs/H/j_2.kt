// Stand-in for camera-pipe's CameraGraph.Config under its R8 name (H.j_2).
package H

class j_2
