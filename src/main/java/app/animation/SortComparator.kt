/*
 * One Comparator whose ordering is chosen by kind, with each branch casting both arguments to the
 * type it expects. Several branches sort in descending order by swapping the operands: 0, 5, 16,
 * 21 and 23. Kind 9 creates comparators of kinds 11 and 12 to pick each list's maximum and to
 * order the maxima. Kinds 0 through 27 each have a branch; any other value falls back to comparing
 * c, then b.
 */
package app.animation

import A0.D0_2
import java.io.File
import java.util.Collections
import java.util.Comparator
import org.apache.tika.language.detect.LanguageDetector
import org.apache.tika.language.translate.Translator
import org.apache.tika.utils.CompareUtils

/**
 * kind is fixed at construction and decides the branch for every compare call.
 */
class SortComparator(
    val kind: Int
) : Comparator<Any?> {

    override fun compare(p0: Any?, p1: Any?): Int {

        return when (kind) {
            // Descending by a, since p1 is passed first.
            0 -> compareValues(
                (p1 as D0_2).a,
                (p0 as D0_2).a
            )

            1 -> compareValues(
                (p0 as z0.n).a,
                (p1 as z0.n).a
            )

            2 -> { // Compare two ByteArrays
                val array1 = p0 as ByteArray
                val array2 = p1 as ByteArray
                // A shorter array sorts first, whatever its contents. For equal sizes the result
                // is the signed difference of the first unequal bytes, e.g. [1, 5] against [1, 2]
                // gives 3. Because bytes are signed, 0x80 (-128) sorts before 0x01, and identical
                // arrays give 0.
                if (array1.size == array2.size) {
                    var difference = 0
                    for (i in array1.indices) {
                        if (array1[i] != array2[i]) {
                            difference = array1[i] - array2[i]
                            break
                        }
                    }
                    difference
                } else {
                    array1.size - array2.size
                }
            }

            3 -> {
                val left = p0
                val right = p1
                // Nulls sort after every non-null value. The same reference gives 0; otherwise the
                // left value must be Comparable or the cast fails.
                if (left === right) {
                    return 0
                }
                if (left == null) {
                    return 1
                }
                if (right == null) {
                    return -1
                }
                return (left as Comparable<Any>).compareTo(right)
            }

            4 -> {
                val first = p0 as F1.K_2
                val second = p1 as F1.K_2
                val firstZIndex = first.S0.p.P0
                val secondZIndex = second.S0.p.P0
                // Orders by the P0 value, then by x(); equal on both gives 0.
                if (firstZIndex == secondZIndex) {
                    compareValues(first.x(), second.x())
                } else {
                    firstZIndex.compareTo(secondZIndex)
                }
            }

            5 -> {
                (p1 as n3.o).i - (p0 as n3.o).i
            }

            6 -> { // -1 sorts before every other value
                val a = p0 as Int
                val b = p1 as Int
                // For example, [3, -1, 1] sorts to [-1, 1, 3].
                when {
                    a == -1 && b == -1 -> 0
                    a == -1 -> -1
                    b == -1 -> 1
                    else -> a - b
                }
            }

            7 -> {
                val list1 = p0 as List<J3.h_2>
                val list2 = p1 as List<J3.h_2>
                // Only the first elements' C values are compared, so an empty list throws
                // IndexOutOfBoundsException.
                list1[0].C.compareTo(list2[0].C)
            }

            8 -> {
                val list1 = p0 as List<J3.g_2>
                val list2 = p1 as List<J3.g_2>
                // Compares each list's maximum under its natural order; an empty list makes
                // Collections.max throw NoSuchElementException.
                Collections.max(list1).c(Collections.max(list2))
            }

            9 -> {
                val list1 = p0 as List<J3.p_2>
                val list2 = p1 as List<J3.p_2>
                // Feeds l8.r_2 three comparisons in order: each list's maximum by kind 11, the two
                // list sizes, and the two maxima picked and ordered by kind 12. It returns e() at
                // the end. Empty lists throw in Collections.max.
                l8.r_2.f(
                    J3.p_2.c(
                        Collections.max(list1, SortComparator(11)),
                        Collections.max(list2, SortComparator(11))
                    )
                ).a(list1.size, list2.size)
                    .b(
                        Collections.max(list1, SortComparator(12)),
                        Collections.max(list2, SortComparator(12)),
                        SortComparator(12)
                    ).e()
            }

            10 -> {
                val list1 = p0 as List<J3.m_2>
                val list2 = p1 as List<J3.m_2>
                list1[0].c(list2[0])
            }

            // Kind 11 delegates entirely to J3.p_2.c.
            11 -> J3.p_2.c(p0 as J3.p_2, p1 as J3.p_2)

            13 -> {
                (p0 as K3.s_2).a - (p1 as K3.s_2).a
            }

            14 -> {
                (p0 as K3.s_2).c.compareTo((p1 as K3.s_2).c)
            }

            15 -> {
                CompareUtils.compareClassName(
                    (p0 as Translator),
                    (p1 as Translator)
                )
            }

            16 -> { // Newest file first
                // A missing file reports lastModified as 0, so it sorts after existing files.
                val file = p0 as File
                (p1 as File).lastModified().compareTo(file.lastModified())
            }

            17 -> {
                (p0 as S8.F_2).a.compareTo((p1 as S8.F_2).a)
            }

            18 -> { // Compares pairs by the distance between their values
                val first = p0 as Bb.m_2<*, *>
                val second = p1 as Bb.m_2<*, *>
                // Number.toInt truncates. For example, a pair with n 7 and b 2 (distance 5) sorts
                // before one with n 10 and b 1 (distance 9).
                val a = (first.n as Number).toInt() - (first.b as Number).toInt()
                val b = (second.n as Number).toInt() - (second.b as Number).toInt()
                a - b
            }

            23 -> {
                (p1 as m4.d_2).b.compareTo((p0 as m4.d_2).b)
            }

            25 -> {
                CompareUtils.compareClassName(p0, p1)
            }

            20 -> {
                val first = p0 as U.g_2
                val second = p1 as U.g_2
                first.a.compareTo(second.a)
            }

            12 -> {
                val first = p0 as J3.p_2
                val second = p1 as J3.p_2
                val withinRendererLimits = first.B
                val bitrate = first.G
                // The j ordering is used as is only when the first track has both B and E set;
                // otherwise j.a() is used.
                val ordering = if (withinRendererLimits && first.E) {
                    J3.q_2.j
                } else {
                    J3.q_2.j.a()
                }
                // Compares H first and falls back to G only on a tie, with both steps using the
                // ordering chosen above.
                l8.t_2.a.b(
                    first.H,
                    second.H,
                    ordering
                ).b(bitrate, second.G, ordering).e()
            }

            19 -> {
                compareValues((p0 as T0.P_2).b, (p1 as T0.P_2).b)
            }


            22 -> { // Compare two files by the same-length prefix of their names
                val length = V8.a_2.f
                (p0 as java.io.File).name.substring(
                    0,
                    length
                ).compareTo((p1 as java.io.File).name.substring(0, length))
            }

            24 -> { // Compare two LanguageDetector instances by their class names
                CompareUtils.compareClassName(
                    p0 as LanguageDetector,
                    p1 as LanguageDetector
                )
            }

            26 -> {
                val first = p0 as t4.d_2
                val second = p1 as t4.d_2
                first.a.b.compareTo(second.a.b)
            }

            27 -> {
                val first = p0 as t4.c_2
                val second = p1 as t4.c_2
                first.b.compareTo(second.b)
            }

            21 -> { // Files by name, descending
                (p1 as File).name.compareTo((p0 as File).name)
            }



            else -> {
                // Reached by any kind outside 0 to 27. It orders by c and breaks ties with b.
                val object1 = p0 as y3.b_2
                val object2 = p1 as y3.b_2
                val compare = object1.c.compareTo(object2.c)
                if (compare == 0) {
                    object1.b.compareTo(object2.b)
                } else {
                    compare
                }
            }
        }
    }
}
