// Stand-in for an R8-merged plain object (the kind picks which one); used as a lock.
package support;

public final class MarkerObject {
    public final int kind;

    public MarkerObject(int kind) {
        this.kind = kind;
    }
}
