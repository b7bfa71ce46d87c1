// Stand-in for Play services' Task: the result of an operation, once it completes.
package com.google.android.gms.tasks;

public class Task<T> {
    public boolean complete;
    public T result;
    public Exception exception;

    public boolean isComplete() {
        return complete;
    }

    public T getResult() {
        return result;
    }

    public synchronized boolean finish(T value, Exception error) {
        if (complete) {
            return false;
        }
        complete = true;
        result = value;
        exception = error;
        return true;
    }
}
