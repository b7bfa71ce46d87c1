// Stand-in for Gson's ReflectionHelper, under its shrunk name: the description of a constructor.
package ga

import java.lang.reflect.Constructor

object c_2 {
    @JvmField
    val a: Any? = null

    @JvmStatic
    fun b(constructor: Constructor<*>): String =
        constructor.declaringClass.name + "#" + constructor.declaringClass.simpleName +
            constructor.parameterTypes.joinToString(", ", "(", ")") { it.simpleName }
}
