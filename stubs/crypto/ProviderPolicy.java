// Stand-in for Tink's EngineFactory policy that picks the provider.
package crypto;

import java.security.GeneralSecurityException;

public interface ProviderPolicy {
    Object findWorkingProvider(String algorithm) throws GeneralSecurityException;
}
