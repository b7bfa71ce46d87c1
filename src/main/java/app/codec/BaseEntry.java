/*
 * Abstract Map.Entry base: subclasses supply getKey and getValue, while equality, hashing and text
 * form are fixed here as final methods. The variant chosen at construction picks which helper
 * compares key and value in equals.
 */
package app.codec;

import java.util.Map;

public abstract class BaseEntry implements Map.Entry {
    public final int variant;

    public BaseEntry(int variant) {
        this.variant = variant;
    }

    /**
     * The boolean is ignored; only variant is stored, exactly as in the one-argument constructor.
     */
    public BaseEntry(boolean unused, int variant) {
        this.variant = variant;
    }

    @Override
    final public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        // Variant 0 uses NullSafeEquals and any other value uses ValueEquals; either way any
        // Map.Entry implementation can compare equal.
        switch (variant) {
            case 0:
                return NullSafeEquals.areEqual(this.getKey(), entry.getKey()) && NullSafeEquals.areEqual(this.getValue(), entry.getValue());
            default:
                return ValueEquals.areEqual(this.getKey(), entry.getKey()) && ValueEquals.areEqual(this.getValue(), entry.getValue());
        }
    }

    @Override
    final public int hashCode() {
        Object key = this.getKey();
        Object value = this.getValue();
        int keyHash = key == null ? 0 : key.hashCode();
        int valueHash = value == null ? 0 : value.hashCode();
        // Null counts as 0, so key hash 5 and value hash 3 give 5 ^ 3 = 6.
        return keyHash ^ valueHash;
    }

    @Override
    final public String toString() {
        Object key = this.getKey();
        return String.valueOf(key) + "=" + String.valueOf(this.getValue());
    }
}
