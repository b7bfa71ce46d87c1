// Stand-ins for media3 player events and their listener, under their shrunk names.
package n3

class A_2

// e_2 is AudioAttributes: a is its content type (1 speech).
class e_2 @JvmOverloads constructor(@JvmField val a: Int = 0)

interface I_2 {
    fun o(event: A_2)

    fun d(event: e_2)

    fun n(event: p3.c_2)
}
