package app.codec;

/** The logger of a class, named after it. */
public final class ClassLogger {
    public final String name;

    public ClassLogger(Class owner) {
        this.name = owner.getName();
    }
}
