/*
 * Composes pieces of the NFC scan screen and checks what they emit. The pieces are the close
 * button's modifier chain, icon and press handling in light and night modes, the hold-card text
 * and error icon drawn from resources, and the device rotation read from a display. The composer
 * is seeded with an Activity as LocalContext so that resource and display lookups resolve against
 * it. The rotation test uses its own composer seeded with a display context instead.
 */
package com.stripe.android.common.nfcscan.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Display;
import android.view.Surface;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import androidx.compose.ui.res.DrawablePainter;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The NFC scan screen pieces, composed on the stand-in runtime. */
@RunWith(RobolectricTestRunner.class)
public class NfcScanUiTest {
    /**
     * Built and set up through Robolectric so it has resources and a display before any
     * composition.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final Composer composer = new Composer(Map.of(AndroidCompositionLocalsKt.getLocalContext(), activity));

    /**
     * Lists element names in chain order, so comparing against a list checks the order as well as
     * the contents.
     */
    private static List<String> names(Object modifier) {
        return ((Modifier) modifier).getElements().stream().map(Modifier.Element::getName).collect(Collectors.toList());
    }

    @Test
    public void closeButtonIsACircleWithAShadowThatCallsOnPress() {
        int[] presses = {0};
        composer.compose(() -> {
            NfcCloseButtonKt.NfcCloseButton(() -> {
                presses[0]++;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        Composer.Node box = composer.getNodes().get(0);
        List<Modifier.Element> elements = ((Modifier) box.getArguments().get("modifier")).getElements();
        // In the default configuration the chain has a shadow and no border, in exactly this
        // order.
        assertEquals(List.of("size", "shadow", "background", "clip", "clickable"), names(box.getArguments().get("modifier")));
        assertEquals(new Dp(48f), elements.get(0).getArguments()[0]);
        ((Function0<?>) elements.get(4).getArguments()[0]).invoke();
        // Invoking the argument of element 4, the clickable, runs the press callback once per
        // call.
        assertEquals(1, presses[0]);
        // The icon is the box's first child, and its description is the fixed "Cancel".
        Composer.Node icon = box.getChildren().get(0);
        assertEquals("Cancel", icon.getArguments().get("contentDescription"));
        assertEquals(com.stripe.android.ui.core.R.drawable.stripe_ic_rounded_close, ((DrawablePainter) icon.getArguments().get("painter")).getResourceId());
    }

    /**
     * The night qualifier applies to this test only and switches the button to its dark variant.
     */
    @Test
    @Config(qualifiers = "night")
    public void closeButtonHasAFaintBorderInTheDarkTheme() {
        composer.compose(() -> {
            NfcCloseButtonKt.NfcCloseButton(() -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        Modifier modifier = (Modifier) composer.getNodes().get(0).getArguments().get("modifier");
        // In night mode a border takes the shadow's place in the chain.
        assertEquals(List.of("size", "border", "background", "clip", "clickable"), names(modifier));
        // The border's second argument is its colour, expected at about 0.2 alpha, within 0.01.
        assertEquals(0.2f, ((androidx.compose.ui.graphics.Color) modifier.getElements().get(1).getArguments()[1]).getAlpha(), 0.01f);
    }

    @Test
    public void holdCardTextAndErrorIconComeFromResources() {
        composer.compose(() -> {
            // Both pieces are emitted in one composition, so the text is node 0 and the icon is
            // node 1.
            ComposableSingletonsKt.animatedVisibilityContent(new AnimatedVisibilityScope() { });
            ComposableSingletonsKt.errorIcon();
            return Unit.INSTANCE;
        });
        Composer.Node text = composer.getNodes().get(0);
        // The expected text comes from the activity's own resources, so the check holds for
        // whatever locale the activity runs in.
        assertEquals(activity.getString(com.stripe.android.paymentsheet.R.string.stripe_nfc_scan_hold_card_behind_phone),
            text.getArguments().get("text"));
        assertEquals(new FontWeight(500), ((TextStyle) text.getArguments().get("style")).getFontWeight());
        Composer.Node icon = composer.getNodes().get(1);
        // The error icon is given a null content description.
        assertNull(icon.getArguments().get("contentDescription"));
        assertEquals(com.stripe.payments.model.R.drawable.stripe_ic_error, ((DrawablePainter) icon.getArguments().get("painter")).getResourceId());
        // The icon's only modifier is fillMaxSize.
        assertEquals(List.of("fillMaxSize"), names(icon.getArguments().get("modifier")));
    }

    @Test
    public void rotationIsReadFromTheDisplayOncePerContext() {
        Display display = org.robolectric.shadows.ShadowDisplay.getDefaultDisplay();
        // A context bound to the default display, whose rotation the shadow changes below.
        android.content.Context context = activity.createDisplayContext(display);
        Composer composer = new Composer(Map.of(AndroidCompositionLocalsKt.getLocalContext(), context));
        // Each direct call reads the display's current rotation: 90 gives LandscapeLeft and 270
        // gives LandscapeRight.
        shadowOf(display).setRotation(Surface.ROTATION_90);
        assertEquals(DeviceRotation.LandscapeLeft, DeviceRotationKt.getDeviceRotation(context));
        shadowOf(display).setRotation(Surface.ROTATION_270);
        assertEquals(DeviceRotation.LandscapeRight, DeviceRotationKt.getDeviceRotation(context));
        DeviceRotation[] seen = new DeviceRotation[2];
        // The first composition happens while the display is at 270.
        composer.compose(() -> {
            seen[0] = DeviceRotationKt.rememberDeviceRotation();
            return Unit.INSTANCE;
        });
        shadowOf(display).setRotation(Surface.ROTATION_180);
        // The display is now at 180, yet the second composition on the same composer still returns
        // LandscapeRight, while a direct read gives UpsideDown.
        composer.compose(() -> {
            seen[1] = DeviceRotationKt.rememberDeviceRotation();
            return Unit.INSTANCE;
        });
        assertEquals(DeviceRotation.LandscapeRight, seen[1]);
        assertEquals(DeviceRotation.UpsideDown, DeviceRotationKt.getDeviceRotation(context));
    }
}
