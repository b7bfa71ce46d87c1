// Stand-in for Compose's AndroidPathMeasure under its R8 name (o1.i_2): an Android path measure.
package o1

class i_2(val measure: android.graphics.PathMeasure)
