// Stand-in for a kotlinx.coroutines continuation under its R8 name (dc.r_2): T resumes it with a value.
package dc

interface r_2 {
    fun T(value: Any?)
}
