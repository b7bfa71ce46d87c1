// Stand-in for an R8-merged Compose lambda (renamed app.bridge.CoordinatesTransform): the
// transform from local to root coordinates.
package app.bridge

class CoordinatesTransform(val coordinates: D1.D_2, val kind: Int)
