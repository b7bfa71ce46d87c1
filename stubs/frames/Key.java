// Stand-in for a library's keyed entry under a renamed name (frames.Key).
package frames;

public final class Key {
    public final Object id;

    public Key(Object id) {
        this.id = id;
    }
}
