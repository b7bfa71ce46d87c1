package moduleinstall;

import android.os.IBinder;

import base.BaseProxy;

public final class ModuleInstallProxy extends BaseProxy {
    /**
     * Client-side binder proxy. All marshalling comes from BaseProxy.
     */
    public ModuleInstallProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
