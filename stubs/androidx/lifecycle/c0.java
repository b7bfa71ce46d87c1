// Stand-in for an R8-merged AndroidX/CameraX runnable (androidx.lifecycle.c0): kind 14 unbinds
// everything that the camera provider holds.
package androidx.lifecycle;

import app.provider.ProviderCore;

public final class c0 implements Runnable {
    public final Object target;
    public final int kind;

    public c0(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        ProviderCore provider = (ProviderCore) target;
        synchronized (provider.lock) {
            provider.cameraSet.clear();
        }
    }
}
