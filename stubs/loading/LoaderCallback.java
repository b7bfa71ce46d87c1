// Stand-in for Media3's SequenceableLoader.Callback.
package loading;

public interface LoaderCallback<T> {
    void onContinueLoadingRequested(T source);
}
