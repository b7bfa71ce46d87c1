// Stand-in for Play services' base binder proxy (R8-renamed com.google.android.gms.internal.auth.a_2):
// j is the interface descriptor, s sends a transaction and recycles the data.
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class a_2 implements IInterface {
    public final IBinder remote;
    public final String j;

    public a_2(IBinder remote, String descriptor) {
        this.remote = remote;
        this.j = descriptor;
    }

    public a_2(IBinder remote, String descriptor, int kind) {
        this(remote, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public final void s(int code, Parcel data) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
