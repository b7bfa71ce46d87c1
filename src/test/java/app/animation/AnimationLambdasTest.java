/*
 * Runs animation Compose lambdas inside a composer whose context maps ContextKeys.VIEW to a real
 * View, and checks the first node each composition records. Every check goes through compose,
 * which wraps the content in one composition and returns that node so its name and arguments can
 * be inspected. The second test composes the same content twice in a row with the same composer,
 * view and ScopeHolder. It reads back the effect that the first pass stored in the holder's cache
 * and the tag it left on the view.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;
import androidx.compose.runtime.Composer;
import app.content.ExtraState;
import app.core.StateHolder;
import app.measure.SharedState;
import app.modifier.ComposeModifier;
import app.platform.ContextKeys;
import app.reference.Reference2;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** app/animation's Compose lambdas on the stand-in composer: each reaches what its code names. */
@RunWith(RobolectricTestRunner.class)
public class AnimationLambdasTest {
    private final View view = new View(RuntimeEnvironment.getApplication());
    /**
     * The view is placed in the composer's context under ContextKeys.VIEW, so code that looks up
     * the host view finds this one, and the sheet test reads a tag back from it.
     */
    private final T0.s_2 composer = new T0.s_2(Map.of(ContextKeys.VIEW, view));

    /**
     * The content runs inside a single composition and the first recorded node is returned, so
     * content that emits nothing makes get(0) throw.
     */
    private Composer.Node compose(kotlin.jvm.functions.Function0<Object> content) {
        composer.compose(() -> {
            content.invoke();
            return kotlin.Unit.INSTANCE;
        });
        return composer.getNodes().get(0);
    }

    @Test
    public void wrapperKindsReachTheirComposables() {
        Object[] keys = {1};
        // The three wrappers differ mainly in the selector passed last, 3, 27 and 99, and each
        // selector reaches a different composable, which the node's name shows.
        assertEquals("BridgeHandler", compose(() -> new ComposeLambdaWrapper(new app.bridge.BridgeHandler(), keys, null, 0, 3).invoke(composer, 0)).getName());
        assertEquals("USBankAccountEmittersKt.a", compose(() -> new ComposeLambdaWrapper(null, null, null, 0, 27).invoke(composer, 0)).getName());
        // a selector past the last case reaches the Bacs mandate button
        assertEquals("BacsMandateButtonKt.b", compose(() -> new ComposeLambdaWrapper(null, "label", null, 0, 99).invoke(composer, 0)).getName());
    }

    @Test
    public void sheetContentInstallsThePrefetchEffectOnceAndLaysOutWithThePrefetchModifier() {
        ScopeHolder prefetch = new ScopeHolder();
        ComposeModifier modifier = new ComposeModifier() { };
        StateHolder items = () -> null;
        SheetContentLambda content = new SheetContentLambda(prefetch, modifier, new ExtraState() { }, items);
        Reference2 saveable = new Reference2() { };

        Composer.Node layout = compose(() -> content.invoke(saveable, composer, 0));
        // The effect is only found in the holder's cache because the first composition stored it
        // there.
        ScreenEffect effect = (ScreenEffect) prefetch.cache;
        assertEquals("SubcomposeLayout", layout.getName());
        assertSame(effect.state, layout.getArguments().get("0"));
        assertTrue(((ComposeModifier) layout.getArguments().get("1")).getElements().stream()
                .anyMatch(element -> element.getName().equals("traversablePrefetchState")));
        // The scheduler is kept on the host view, and the effect is not run again for the same keys.
        assertSame(view.getTag(2131361978), effect.scheduler);
        // Clearing the cache and composing again with the same content and saveable shows whether
        // the effect is installed a second time, and a cache still null afterwards means it was
        // not.
        prefetch.cache = null;
        compose(() -> content.invoke(saveable, composer, 0));
        assertEquals(null, prefetch.cache);
    }
}
