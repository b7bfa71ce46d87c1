/*
 * Wraps a WrappedKey so equality and hashing follow the wrapped key.
 */
package app.core

import app.keys.HashKey

class KeyWrapper(@JvmField val key: WrappedKey) : HashKey {
    override fun equals(other: Any?): Boolean {
        return other is KeyWrapper && this.key == other.key
    }

    override fun hashCode(): Int {
        return key.hashCode() * 31
    }
}
