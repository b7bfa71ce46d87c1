// Stand-in for Compose foundation's SelectedTextContextMenuDataNode under its R8 name (P1.f_2):
// a its data; the static a copies it with new data.
package P1

class f_2(@JvmField val a: Any?) {
    companion object {
        @JvmStatic
        fun a(node: f_2, data: Any?, flags: Int, mask: Int): f_2 = f_2(data)
    }
}
