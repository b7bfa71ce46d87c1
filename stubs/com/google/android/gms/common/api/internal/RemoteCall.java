// Stand-in for Play services (com.google.android.gms.common.api.internal.RemoteCall): the body
// of a call to a connected client, completing the given source.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

public interface RemoteCall<A, S> {
    void accept(A client, S source) throws RemoteException;
}
