package app.scope;

/**
 * A session's native crash files, as the child component gives them; the fallback stands for a
 * session that has none.
 */
public class Resolution {
}
