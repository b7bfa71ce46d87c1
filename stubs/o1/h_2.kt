// Stand-in for Compose's Path under its R8 name (o1.h_2): an Android path.
package o1

class h_2(val path: android.graphics.Path)
