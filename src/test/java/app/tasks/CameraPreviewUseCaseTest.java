/*
 * Checks how CameraPreviewUseCase picks its output size from the sizes a camera offers under
 * ImageFormat.PRIVATE, what a config merge sets up, and what release tears down. The useCase
 * helper builds a new use case on each call. Its characteristics reader returns the same built
 * stream map whatever key it is asked for. QuirkRegistry.QUIRKS is static, so tearDown clears it
 * after every test; otherwise a quirk added in one test would change the sizes seen by later ones.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.ImageFormat;
import android.util.Size;
import androidx.camera.camera2.compat.quirk.RepeatingStreamConstraintForVideoRecordingQuirk;
import camera.SessionSetup;
import camera.OutputSpec;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.StreamConfigurationMapBuilder;
import support.QuirkRegistry;

/** The preview use case's output size, and the surfaces that it releases. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp-xxhdpi")
public class CameraPreviewUseCaseTest {

    private static CameraPreviewUseCase useCase(Size... sizes) {
        StreamConfigurationMapBuilder map = StreamConfigurationMapBuilder.newBuilder();
        for (Size size : sizes) {
            map.addOutputSize(ImageFormat.PRIVATE, size);
        }
        Object streams = map.build();
        return new CameraPreviewUseCase(new CameraProperties((characteristics.CharacteristicsReader) key -> streams),
                new RepeatingUseCaseConfig(), new DisplayInfoManager(RuntimeEnvironment.getApplication()));
    }

    @After
    public void tearDown() {
        QuirkRegistry.QUIRKS.clear();
    }

    @Test
    public void takesTheSizeOfTheCappedAreaElseTheLargestBelowItElseTheSmallest() {
        // 640x480 is expected over both the larger 1280x720 and the smaller 320x240, and it is
        // listed last, so the pick follows neither list order nor plain size.
        assertEquals(new Size(640, 480), useCase(new Size(1280, 720), new Size(320, 240), new Size(640, 480)).getSize());
        // With 600x400 (240,000 pixels) in its place, it still wins over 320x240 (76,800 pixels)
        // and 1280x720 (921,600 pixels).
        assertEquals(new Size(600, 400), useCase(new Size(1280, 720), new Size(320, 240), new Size(600, 400)).getSize());
        // With only 1024x768 and 800x600 offered, the smaller one, 800x600, is expected.
        assertEquals(new Size(800, 600), useCase(new Size(1024, 768), new Size(800, 600)).getSize());

        // With the repeating stream quirk, sizes below 320x240 are left out, unless none is left.
        QuirkRegistry.QUIRKS.add(new RepeatingStreamConstraintForVideoRecordingQuirk());
        // Under the quirk 176x144 is dropped, which leaves 320x240 and 1280x720, and 320x240 is
        // chosen from those.
        assertEquals(new Size(320, 240), useCase(new Size(176, 144), new Size(320, 240), new Size(1280, 720)).getSize());
        assertEquals(new Size(176, 144), useCase(new Size(176, 144)).getSize());
    }

    @Test
    public void aMergeSetsOneSessionAtTheSizeAndReleaseFreesItsSurface() {
        CameraPreviewUseCase preview = useCase(new Size(640, 480));
        // Both arguments ask for 1x1, yet the merged spec carries 640x480, the use case's own
        // size.
        OutputSpec spec = preview.mergeConfig(new OutputSpec(new Size(1, 1)), new OutputSpec(new Size(1, 1)));
        assertEquals(new Size(640, 480), spec.resolution);
        // The merge leaves a session setup at index 0 of sessionConfigs that uses the preview
        // capture template. It is kept in a local so the same objects can be checked after
        // release.
        SessionSetup session = (SessionSetup) preview.sessionConfigs.get(0);
        assertEquals(android.hardware.camera2.CameraDevice.TEMPLATE_PREVIEW, session.captureConfig.templateType);

        // release has to leave that session's first surface invalid and mark its error listener as
        // closed.
        preview.release();
        assertFalse(session.surfaces.get(0).surface.isValid());
        assertEquals(true, session.errorListener.closed);
    }
}
