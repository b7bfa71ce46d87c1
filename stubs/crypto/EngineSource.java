// Stand-in for Tink's EngineWrapper: makes a JCE engine (Cipher, Mac, ...) for an algorithm, from a given provider or, given none, the default.
package crypto;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface EngineSource {
    Object getInstance(String algorithm, Provider provider) throws GeneralSecurityException;
}
