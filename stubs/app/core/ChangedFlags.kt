// Stand-in for Compose's updateChangedFlags (renamed app.core.changedFlags): the stand-in composer
// tracks no changes, so the flags pass through.
package app.core

fun changedFlags(flags: Int): Int = flags
