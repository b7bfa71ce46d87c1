// Stand-in for Guava's FutureCallback.
package app.video;

public interface SuccessListener {
    void onSuccess(Object result);

    void onError(Throwable error);
}
