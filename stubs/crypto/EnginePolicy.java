// Stand-in for Tink's EngineFactory policy (a second shrunk name): makes an engine for an algorithm.
package crypto;

import java.security.GeneralSecurityException;

public interface EnginePolicy {
    Object getInstance(String algorithm) throws GeneralSecurityException;
}
