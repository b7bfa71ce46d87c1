package crypto;

import java.security.GeneralSecurityException;

/**
 * A {@code Transformer} can transform data between different states.
 */
public interface Transformer {

    byte[] transform(int opmode, byte[] totalBuffer) throws GeneralSecurityException;
}
