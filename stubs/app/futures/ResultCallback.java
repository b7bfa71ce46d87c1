// Stand-in for Guava's FutureCallback (renamed app.futures.ResultCallback).
package app.futures;

public interface ResultCallback<V> {
    void onSuccess(V result);

    void onFailure(Throwable error);
}
