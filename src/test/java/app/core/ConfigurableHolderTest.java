/*
 * Tests four routines of ConfigurableHolder, each reached through its own constructor argument or
 * static method. They are a SHA-256 key derivation, a recursive search for font files, the naming
 * of a network's transports, and a camera-set change that is undone when a listener throws.
 * Robolectric supplies the network capabilities, and a temporary folder supplies the files.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.NetworkCapabilities;
import app.presence.CameraIdsListener;
import app.presence.PresenceMonitor;
import app.runtime.CameraKey;
import app.util.CameraKeys;
import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;
import javax.crypto.spec.SecretKeySpec;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** The kinds of ConfigurableHolder with rules of their own. */
@RunWith(RobolectricTestRunner.class)
public class ConfigurableHolderTest {
    /**
     * Gives each test a fresh folder, which JUnit deletes afterwards.
     */
    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    @Test
    public void derivesAnAesKeyFromTheSecretAndThePresentInfo() throws Exception {
        byte[] secret = "shared secret".getBytes(StandardCharsets.UTF_8);
        byte[] first = {1, 2};
        byte[] third = {3};

        // Null info parts are skipped, so only {1, 2} and {3} feed the derivation.
        SecretKeySpec key = new ConfigurableHolder(0).deriveKey(new SecretKeySpec(secret, "AES"), first, null, third, null, null);

        // Expected key: one SHA-256 over the counter 1 as four big-endian bytes, then the secret,
        // then the present info parts joined as 1, 2, 3; the 32-byte digest becomes the AES key.
        MessageDigest sha = MessageDigest.getInstance("SHA-256");
        sha.update(new byte[] {0, 0, 0, 1});
        sha.update(secret);
        sha.update(new byte[] {1, 2, 3});
        assertEquals("AES", key.getAlgorithm());
        assertArrayEquals(sha.digest(), key.getEncoded());
    }

    @Test
    public void collectsFontFilesOutsideHiddenFoldersByExtension() throws Exception {
        // Covers mixed-case extensions, a text file, a font inside a hidden folder, a nested
        // folder, and a hidden file inside a visible folder.
        for (String path : List.of("A.TTF", "b.otf", "c.txt", "fonts.ttf", ".hidden/d.ttf", "sub/e.pfb", "sub/.f.ttc")) {
            File file = new File(temp.getRoot(), path);
            file.getParentFile().mkdirs();
            assertTrue(file.createNewFile());
        }
        ArrayList<URI> fonts = new ArrayList<>();

        ConfigurableHolder.collectFontFiles(temp.getRoot(), fonts);
        // A plain file is also accepted as the root; duplicates would not show, because names are
        // compared as a set.
        ConfigurableHolder.collectFontFiles(new File(temp.getRoot(), "A.TTF"), fonts);

        Set<String> names = fonts.stream().map(uri -> new File(uri).getName()).collect(Collectors.toSet());
        // Extension case does not matter, and a hidden file is kept while a hidden folder is
        // skipped; c.txt and fonts.ttf are left out.
        assertEquals(Set.of("A.TTF", "b.otf", "e.pfb", ".f.ttc"), names);
    }

    @Test
    public void namesTheTransportsOfAnInternetNetwork() {
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Null capabilities, and capabilities without the internet capability, both read as "none"
        // whatever transports they list.
        assertEquals(List.of("none"), ConfigurableHolder.networkTypes(null));
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        assertEquals(List.of("none"), ConfigurableHolder.networkTypes(capabilities));

        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addTransportType(NetworkCapabilities.TRANSPORT_VPN);
        // Once internet is present, each transport is named; here wifi comes before vpn.
        assertEquals(List.of("wifi", "vpn"), ConfigurableHolder.networkTypes(capabilities));

        NetworkCapabilities other = ShadowNetworkCapabilities.newInstance();
        shadowOf(other).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        // Internet with no transport named reads as "other".
        assertEquals(List.of("other"), ConfigurableHolder.networkTypes(other));
    }

    @Test
    public void aCameraChangeThatFailsRollsTheListenersAndTheCameraSetBack() {
        List<String> ids = new ArrayList<>(List.of("0"));
        List<String> told = new ArrayList<>();
        // Adding a camera throws, so the change has to be undone.
        PresenceMonitor monitor = new PresenceMonitor() {
            @Override
            public void onCameraAdded(String id) {
                throw new IllegalStateException("camera " + id);
            }
        };
        // The monitor starts as monitoring with camera 0. The removal guard refuses every call,
        // and the registry passes ids through and stores whatever update gives it.
        monitor.monitoring.set(true);
        monitor.currentCameras = List.of(CameraKeys.create("0", null, null));
        monitor.removalGuard = (state, removed) -> false;
        monitor.registry = new PresenceMonitor.Registry() {
            private final AtomicBoolean closed = new AtomicBoolean();
            public AtomicBoolean getClosed() { return closed; }
            public List<String> filterIds(List<String> given) { return given; }
            public void update(List<String> given) { ids.clear(); ids.addAll(given); }
            public List<String> currentIds() { return ids; }
        };
        monitor.primaryListener = new CameraIdsListener() {
            public void onCameraIdsChanged(List<String> cameraIds) { told.add(String.join(",", cameraIds)); }
            public Object state() { return null; }
        };

        // Camera 1 is new, so the change adds it, which reaches the throwing onCameraAdded.
        new ConfigurableHolder(monitor, 1).onValueChanged(List.of(CameraKeys.create("0", null, null), CameraKeys.create("1", null, null)));

        // The primary listener is told the new list first and then, after the failure, the old
        // list again.
        assertEquals(List.of("0,1", "0"), told);
        // The camera set is restored to camera 0 alone.
        assertEquals(List.of("0"), monitor.currentCameras.stream().map(CameraKey::id).collect(Collectors.toList()));
    }
}
