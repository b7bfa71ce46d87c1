// Stand-in for Play services' Binder proxy base (under the shrunk name that the code calls): the
// remote binder and the interface descriptor that its calls carry.
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;

public class a_2 implements IInterface {
    public final IBinder i;
    public final String j;

    public a_2(IBinder binder, String descriptor, int kind) {
        this.i = binder;
        this.j = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return i;
    }
}
