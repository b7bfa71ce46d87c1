// Stand-in for Compose's snapshot read observer holder under its R8 name (T0.z_2): A records a read.
package T0

interface z_2 {
    fun A(value: Any?)
}
