// Stand-in for a Compose request whose completion is pending.
package app.animation;

import app.coroutines.CompletableResult;

public class PendingRequest {
    public CompletableResult completion;
}
