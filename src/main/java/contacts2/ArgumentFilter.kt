package contacts2

import navigation.NavArgumentData

/**
 * Keys of arguments that are neither nullable nor have a default value,
 * restricted to those for which [isArgumentMissing] returns true.
 *
 * @param isArgumentMissing tells whether the argument with the given key is missing.
 * @return keys of the missing required arguments.
 */
internal fun Map<String, NavArgumentData?>.filterRequiredKeys(isArgumentMissing: (String) -> Boolean): List<String> =
    this.filterValues { it != null && !it.isNullable && !it.isDefaultValuePresent }
        .keys.filter { isArgumentMissing(it) }
