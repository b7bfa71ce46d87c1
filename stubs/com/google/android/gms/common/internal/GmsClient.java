// Stand-in for Play services (com.google.android.gms.common.internal.GmsClient): connects by
// binding the service that the Play services package serves for the start action, once Play
// services are available; Robolectric delivers the service's binder.
package com.google.android.gms.common.internal;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailabilityLight;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public abstract class GmsClient<T extends IInterface> implements Api.Client {
    private final Context context;
    private final ConnectionCallbacks connected;
    private final OnConnectionFailedListener failed;
    private T service;

    /**
     * looper and serviceId go unused; Play services delivers the callbacks on that looper.
     */
    protected GmsClient(Context context, Looper looper, int serviceId, ClientSettings settings,
            ConnectionCallbacks connected, OnConnectionFailedListener failed) {
        this.context = context;
        this.connected = connected;
        this.failed = failed;
    }

    protected abstract String getStartServiceAction();

    protected abstract String getServiceDescriptor();

    protected abstract T createServiceInterface(IBinder binder);

    @Override
    public void connect() {
        int code = new GoogleApiAvailabilityLight().isGooglePlayServicesAvailable(context,
                GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE);
        if (code != ConnectionResult.SUCCESS) {
            failed.onConnectionFailed(code);
            return;
        }
        Intent intent = new Intent(getStartServiceAction())
                .setPackage(GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_PACKAGE);
        boolean bound = context.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                if (binder == null) {
                    failed.onConnectionFailed(ConnectionResult.API_UNAVAILABLE);
                    return;
                }
                service = createServiceInterface(binder);
                connected.onConnected(null);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                service = null;
            }
        }, Context.BIND_AUTO_CREATE);
        if (!bound) {
            failed.onConnectionFailed(ConnectionResult.API_UNAVAILABLE);
        }
    }

    /**
     * Null when not connected, unlike Play services, which throws IllegalStateException then.
     */
    public T getService() {
        return service;
    }
}
