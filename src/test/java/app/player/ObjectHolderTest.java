/*
 * Tests two routines of ObjectHolder: the level of image support it reports for a format's MIME
 * type, and where getCipher gets its cipher. getCipher tries named security providers before the
 * default. A CipherProvider subclass records each provider it is asked for.
 */
package app.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.crypto.CipherProvider;
import app.media.Metadata2;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;
import javax.crypto.Cipher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The media and Tink internals of ObjectHolder: image support by MIME type, and the cipher's provider. */
@RunWith(RobolectricTestRunner.class)
public class ObjectHolderTest {

    @Test
    public void imageSupportFollowsTheMimeType() {
        ObjectHolder holder = new ObjectHolder(null, 0);
        // AVIF and PNG get 4, GIF gets 1, and a video type or a missing MIME type gets 0.
        assertEquals(4, holder.getImageSupport(new Metadata2("image/avif")));
        assertEquals(4, holder.getImageSupport(new Metadata2("image/png")));
        assertEquals(1, holder.getImageSupport(new Metadata2("image/gif")));
        assertEquals(0, holder.getImageSupport(new Metadata2("video/mp4")));
        assertEquals(0, holder.getImageSupport(new Metadata2(null)));
    }

    @Test
    public void theCipherComesFromGmsCoreThenAndroidOpenSslThenTheDefault() throws Exception {
        List<String> tried = new ArrayList<>();
        // Fails for the GmsCore_OpenSSL provider and otherwise builds the cipher from the default
        // providers, recording each provider name or "default".
        CipherProvider failingGmsCore = new CipherProvider() {
            @Override
            public Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, javax.crypto.NoSuchPaddingException {
                tried.add(provider == null ? "default" : provider.getName());
                if (provider != null && provider.getName().equals("GmsCore_OpenSSL")) {
                    throw new NoSuchAlgorithmException(algorithm);
                }
                return super.getInstance(algorithm, null);
            }
        };
        ObjectHolder holder = new ObjectHolder(failingGmsCore, 0);
        assertTrue(holder.getCipher("AES/GCM/NoPadding") instanceof Cipher);
        // With neither named provider installed, only the default is asked.
        assertEquals(List.of("default"), tried);

        tried.clear();
        // Each provider is an empty subclass, used here only for its name.
        Security.addProvider(new Provider("AndroidOpenSSL", "1", "") { });
        Security.addProvider(new Provider("GmsCore_OpenSSL", "1", "") { });
        try {
            assertTrue(holder.getCipher("AES/GCM/NoPadding") instanceof Cipher);
            // GmsCore_OpenSSL is asked first and fails, then AndroidOpenSSL succeeds, so the
            // default is never reached.
            assertEquals(List.of("GmsCore_OpenSSL", "AndroidOpenSSL"), tried);
        } finally {
            // Providers are registered for the whole JVM, so they are removed even when an assert
            // fails, keeping them out of other tests.
            Security.removeProvider("AndroidOpenSSL");
            Security.removeProvider("GmsCore_OpenSSL");
        }
    }
}
