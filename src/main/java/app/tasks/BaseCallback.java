package app.tasks;

/**
 * Declares no members, so subclasses supply all of Function1's behaviour.
 */
public abstract class BaseCallback implements kotlin.jvm.functions.Function1<Object, Object> {
}
