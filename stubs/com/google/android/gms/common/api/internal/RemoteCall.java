// Stand-in for Play services' RemoteCall: a call made on a connected client, completing a task.
package com.google.android.gms.common.api.internal;

public interface RemoteCall<A, B> {
    void accept(A client, B completion) throws Exception;
}
