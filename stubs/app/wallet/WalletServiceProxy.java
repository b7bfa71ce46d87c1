// Stand-in for Google Pay's service proxy (renamed app.wallet.WalletServiceProxy).
package app.wallet;

import android.os.IBinder;
import com.google.android.gms.internal.auth.a_2;

public final class WalletServiceProxy extends a_2 {
    public WalletServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.wallet.internal.IOwService");
    }
}
