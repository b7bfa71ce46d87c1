// Stand-in for Google Pay's client (renamed app.wallet.WalletClient): the connected service and
// the options sent with each call.
package app.wallet;

import android.os.Bundle;

public class WalletClient {
    public Object service;
    public final Bundle options = new Bundle();

    public Bundle optionsBundle() {
        return options;
    }
}
