// Stand-ins for the values of other libraries whose lambdas the shrinker merged into
// ContactTransform (kinds 0, 6, 7 and 8): an error and its fallback, the device kinds of a
// TV/handheld probe, and a sync item's state.
package app.contacts.convert

class ContactError

object ErrorFallback

class HandheldDevice private constructor() {
    companion object {
        @JvmField
        val instance = HandheldDevice()
    }
}

class TelevisionDevice private constructor() {
    companion object {
        @JvmField
        val instance = TelevisionDevice()
    }
}

class SyncState(@JvmField val status: Int)
