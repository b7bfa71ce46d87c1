// Stand-in for Compose's SemanticsPropertyReceiver under its R8 name (M1.A_2): d sets a property.
package M1

interface A_2 {
    fun d(key: Any?, value: Any?)
}
