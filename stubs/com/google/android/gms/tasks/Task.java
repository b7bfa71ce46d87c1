// Stand-in for Play services tasks (com.google.android.gms.tasks.Task): the outcome of an
// asynchronous call. Its one implementation is tasks.TaskImpl.
package com.google.android.gms.tasks;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isSuccessful();

    /** The result; throws RuntimeExecutionException when the task failed. */
    public abstract TResult getResult();

    public abstract Exception getException();
}
