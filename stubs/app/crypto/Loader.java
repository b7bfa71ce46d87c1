// Stand-in for Tink's EngineWrapper: a cipher for an algorithm.
package app.crypto;

import java.security.NoSuchAlgorithmException;
import javax.crypto.NoSuchPaddingException;

public interface Loader {
    Object getCipher(String algorithm) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
