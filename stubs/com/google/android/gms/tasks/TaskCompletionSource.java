// Stand-in for Play services' TaskCompletionSource: the side of a Task that completes it.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;

    private final Task<TResult> task = new Task<TResult>() {
        @Override
        public boolean isSuccessful() {
            synchronized (lock) {
                return complete && exception == null;
            }
        }

        @Override
        public TResult getResult() {
            synchronized (lock) {
                if (!complete) {
                    throw new IllegalStateException("Task is not yet complete");
                }
                if (exception != null) {
                    throw new RuntimeException(exception);
                }
                return result;
            }
        }
    };

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult value) {
        synchronized (lock) {
            complete = true;
            result = value;
        }
    }

    public void setException(Exception error) {
        synchronized (lock) {
            complete = true;
            exception = error;
        }
    }
}
