package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cameracore.CameraDetails;
import cameraimpl.CaptureSpec;
import cameraimpl.PreviewSpec;
import cameraimpl.UseCaseSpec;
import cameraimpl.VideoSpec;
import config.SessionRequest;
import errors.ConfigurationException;
import features.GroupableFeature;
import featuretype.FeatureType;
import featuretype.StabilizationFeature;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import resolution.ResolutionResult;
import resolution.SupportedResult;
import resolution.UnsupportedResult;
import stabilization.StabilizationMode;

/** CameraX's feature-group resolution and the use cases a feature needs. */
@RunWith(RobolectricTestRunner.class)
public class MultiKindWrapperTest {

    private static GroupableFeature feature(FeatureType type, boolean supported) {
        return new GroupableFeature() {
            @Override
            public FeatureType featureType() {
                return type;
            }

            @Override
            public boolean isSupportedBy(SessionRequest request, CameraDetails camera) {
                return supported;
            }
        };
    }

    private static ResolutionResult resolve(CameraDetails camera, GroupableFeature... optional) {
        SessionRequest request = new SessionRequest(Collections.emptyList(), Collections.emptyList());
        return new MultiKindWrapper(camera, 0)
                .resolveFeatures(request, new ArrayList<>(Arrays.asList(optional)), 0, Collections.emptyList());
    }

    @Test
    public void resolvesTheLargestSupportedGroupKeepingEarlierFeatures() {
        GroupableFeature fps = feature(FeatureType.FPS_RANGE, true);
        GroupableFeature secondFps = feature(FeatureType.FPS_RANGE, true);
        GroupableFeature hdr = feature(FeatureType.DYNAMIC_RANGE, false);
        GroupableFeature format = feature(FeatureType.IMAGE_FORMAT, true);
        CameraDetails any = (request, combination) -> { };
        // Two features of one type never go together, and an unsupported one is left out.
        SupportedResult result = (SupportedResult) resolve(any, fps, secondFps, hdr);
        assertEquals(Collections.singletonList(fps), result.combination.features);
        // A combination that the camera cannot stream is left out too.
        CameraDetails noFps = (request, combination) -> {
            if (combination.features.contains(fps)) {
                throw new ConfigurationException("no fps range with these outputs");
            }
        };
        assertEquals(Collections.singletonList(format), ((SupportedResult) resolve(noFps, fps, format)).combination.features);
        // A required feature that the camera lacks makes every group unsupported.
        SessionRequest needsHdr = new SessionRequest(Collections.singletonList(hdr), Collections.emptyList());
        assertSame(UnsupportedResult.INSTANCE,
                new MultiKindWrapper(any, 0).resolveFeatures(needsHdr, new ArrayList<>(), 0, Collections.emptyList()));
    }

    @Test
    public void namesTheUseCasesThatAFeatureNeeds() {
        List<UseCaseSpec> preview = Collections.singletonList(new PreviewSpec());
        assertEquals("IMAGE_CAPTURE", MultiKindWrapper.selectCompatibleFeature(feature(FeatureType.IMAGE_FORMAT, true), preview).requiredUseCases);
        assertNull(MultiKindWrapper.selectCompatibleFeature(feature(FeatureType.IMAGE_FORMAT, true), Collections.singletonList(new CaptureSpec())));
        assertNull(MultiKindWrapper.selectCompatibleFeature(feature(FeatureType.FPS_RANGE, true), preview));
        StabilizationFeature on = new StabilizationFeature(StabilizationMode.ON) {
            @Override
            public boolean isSupportedBy(SessionRequest request, CameraDetails camera) {
                return true;
            }
        };
        assertEquals("VIDEO_CAPTURE", MultiKindWrapper.selectCompatibleFeature(on, preview).requiredUseCases);
        assertNull(MultiKindWrapper.selectCompatibleFeature(on, Collections.singletonList(new VideoSpec())));
    }
}
