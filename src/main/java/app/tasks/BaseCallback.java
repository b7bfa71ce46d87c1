package app.tasks;

/**
 * Declares no members, so subclasses supply all of Qb.c_2's behaviour.
 */
public abstract class BaseCallback implements Qb.c_2 {
}
