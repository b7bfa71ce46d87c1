// Stand-in for Play services tasks (com.google.android.gms.tasks.TaskCompletionSource): the
// producer side of a task.
package com.google.android.gms.tasks;

import tasks.TaskImpl;

public class TaskCompletionSource<TResult> {
    private final TaskImpl<TResult> task = new TaskImpl<>();

    public TaskImpl<TResult> getTask() {
        return task;
    }

    public boolean trySetResult(TResult result) {
        return task.complete(result, null);
    }

    public boolean trySetException(Exception e) {
        return task.complete(null, e);
    }

    public void setResult(TResult result) {
        if (!trySetResult(result)) {
            // Plain IllegalStateException here; Play services throws its
            // DuplicateTaskCompletionException subclass.
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }
}
