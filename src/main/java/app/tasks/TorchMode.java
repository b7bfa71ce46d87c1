/*
 * Immutable value type whose equals and hashCode depend only on value. Two modes with the same int
 * are therefore interchangeable as map or set keys.
 */
package app.tasks;

/**
 * Torch mode wrapping a raw int value.
 */
public final class TorchMode {

    @Override
    public boolean equals(Object obj) {
        // Null and objects of other types fail the instanceof test and compare unequal.
        if (!(obj instanceof TorchMode)) {
            return false;
        }
        return value == ((TorchMode) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return "TorchMode(value=" + value + ')';
    }

    public final int value;

    public TorchMode(int value) {
        this.value = value;
    }
}
