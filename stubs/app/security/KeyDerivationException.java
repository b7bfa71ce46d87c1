// Stand-in for a crypto library's checked failure of a key derivation (renamed app.security.KeyDerivationException).
package app.security;

import java.security.GeneralSecurityException;

public final class KeyDerivationException extends GeneralSecurityException {
    public KeyDerivationException(String message, Throwable cause) {
        super(message, cause);
    }
}
