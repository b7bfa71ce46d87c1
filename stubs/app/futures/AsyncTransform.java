// Stand-in for CameraX's AsyncFunction (renamed app.futures.AsyncTransform).
package app.futures;

import app.concurrent.ListenableResult;

public interface AsyncTransform<I, O> {
    ListenableResult<O> apply(I input);
}
