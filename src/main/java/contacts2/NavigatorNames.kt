/*
 * Reads a navigator class's name from its NavigatorName annotation and caches it for each class in
 * NavigatorNameRegistry.names.
 */
package contacts2

import navigation.NavigatorName
import navigation.NavigatorNameRegistry

internal fun getNavigatorName(clazz: Class<*>): String =
    NavigatorNameRegistry.names.getOrPut(clazz) {
        // A missing or empty value throws, and nothing is cached.
        clazz.getAnnotation(NavigatorName::class.java)?.value?.takeIf { it.isNotEmpty() }
            ?: throw IllegalArgumentException("No @Navigator.Name annotation found for ${clazz.simpleName}")
    }
