package app.codec;

/** The same test as NullSafeEquals, under another name. */
public final class ValueEquals extends NullSafeEquals {
}
