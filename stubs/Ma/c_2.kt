// Stand-in for an R8-merged Compose slot lambda that runs a wrapped content under its R8 name (Ma.c_2).
package Ma

class c_2(val content: Qb.e_2, val kind: Int, val flags: Byte) : Qb.e_2 {
    override fun invoke(p0: Any?, p1: Any?): Any? = content.invoke(p0, p1)
}
