// Stand-in for a crypto library's settings (renamed app.crypto.CryptoSettings): the JCA provider
// to use, or null for the platform's default.
package app.crypto;

import java.security.Provider;

public final class CryptoSettings {
    public final int kind;
    public Provider provider;

    public CryptoSettings(int kind) {
        this.kind = kind;
    }
}
