/*
 * Exercises small helpers under Robolectric, so views, loopers, pending intents and drawables work
 * on the JVM. Each test builds its own objects from the shared application context or plain values
 * and asserts on what the helper reports. Tests whose result depends on posted or animated work
 * advance the main looper's clock before asserting. The coroutine tests drive suspend code from
 * Java through runBlocking or a hand-made continuation.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;
import android.os.Looper;
import android.view.View;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import app.codec.SucceededFloatFuture;
import app.contextual.ActionBuilder;
import app.drawable.DrawableCallbackAdapter;
import app.drawable.InvalidatingDrawable;
import app.evsabex.ByteSlotCollector;
import app.evsabex.SlotHolder;
import app.evsabex.SlotTable;
import app.scope.ChildRegistry;
import app.scope.ChildRegistryHolder;
import app.scope.Resolution;
import app.scroll.AppBarElevationHelper;
import app.scroll.ScrollingHeaderBehavior;
import com.google.android.material.appbar.AppBarLayout;
import contacts2.ArgumentFilterKt;
import java.time.Duration;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationKt;
import navigation.NavArgumentData;
import navigation.NavType;
import notify.NotificationAction;
import notify.ReplyInput;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import registry.RegistryOwner;
import sources.DeferredSource;

/** The small helpers: each job once, through the code as the program joins it. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * The Robolectric application context, used to build views and pending intents.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void childRegistryHolderDelegatesOnceTheSourceDeliversTheComponent() {
        DeferredSource source = new DeferredSource();
        ChildRegistryHolder holder = new ChildRegistryHolder(source);
        Resolution files = new Resolution();
        // Before the source provides a registry, resolve returns the shared fallback and no child
        // is attached.
        assertSame(ChildRegistryHolder.fallback, holder.resolve("s1"));
        assertFalse(holder.isChildAttached());
        source.provide(new ChildRegistry() {
            public Resolution resolve(String id) { return files; }
            public boolean isChildAttached() { return true; }
            public boolean isChildAllowed(String id) { return id.equals("s1"); }
        });
        // Once a registry is provided, every call goes to it: its Resolution comes back, and only
        // s1 is allowed.
        assertSame(files, holder.resolve("s1"));
        assertTrue(holder.isChildAttached());
        assertTrue(holder.isChildAllowed("s1"));
        assertFalse(holder.isChildAllowed("s2"));
    }

    @Test
    public void requiredArgumentsAreTheMissingOnesNeitherNullableNorDefaultedNorWithoutData() {
        Map<String, NavArgumentData> arguments = new LinkedHashMap<>();
        arguments.put("id", new NavArgumentData((NavType) NavType.IntType, false, null, false));
        arguments.put("page", new NavArgumentData((NavType) NavType.IntType, false, 1, true));
        arguments.put("name", new NavArgumentData((NavType) NavType.StringType, true, null, false));
        arguments.put("extra", null);
        arguments.put("given", new NavArgumentData((NavType) NavType.IntType, false, null, false));
        // Only id remains: page has a default of 1, name is built with true as its second flag,
        // extra has no data, and the predicate returns false for given.
        assertEquals(List.of("id"), ArgumentFilterKt.filterRequiredKeys(arguments, key -> !key.equals("given")));
    }

    @Test
    public void aSucceededFutureOfNullDescribesItsResult() {
        // Only the end of toString is checked, and a null result is shown as [null].
        assertTrue(new SucceededFloatFuture(null).toString().endsWith("[status=SUCCESS, result=[null]]"));
    }

    @Test
    public void appBarElevationFollowsLiftState() {
        AppBarLayout bar = new AppBarLayout(context);
        AppBarElevationHelper.setElevationAnimator(bar, 8f);
        bar.setLifted(true);
        // idleFor moves the paused main looper ahead 500 ms, so the elevation change has finished
        // before it is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(8f, bar.getElevation(), 0f);
        // The assertions expect the bar to drop to 0 when it is liftable and not lifted, return to
        // 8 when lifted again, and drop to 0 once disabled even while lifted.
        bar.setLiftable(true);
        bar.setLifted(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0f, bar.getElevation(), 0f);
        bar.setLifted(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(8f, bar.getElevation(), 0f);
        bar.setEnabled(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0f, bar.getElevation(), 0f);
    }

    @Test
    public void headerBehaviorAppliesPendingOffsetAfterLayout() {
        CoordinatorLayout parent = new CoordinatorLayout(context);
        parent.setPadding(0, 20, 0, 0);
        View header = new View(context);
        parent.addView(header);
        header.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        ScrollingHeaderBehavior behavior = new ScrollingHeaderBehavior() { };
        assertEquals(0, behavior.getOffset());
        behavior.pendingOffset = 15;
        assertTrue(behavior.onLayoutChild(parent, header, View.LAYOUT_DIRECTION_LTR));
        // The header's top is the parent's top padding plus the pending offset: 20 + 15 = 35.
        assertEquals(35, header.getTop());
        assertEquals(15, behavior.getOffset());
        // Layout moves the pending offset into the offset and clears it, so the second layout
        // keeps the header at 35 instead of adding 15 again.
        assertEquals(0, behavior.pendingOffset);
        behavior.onLayoutChild(parent, header, View.LAYOUT_DIRECTION_LTR);
        assertEquals(35, header.getTop());
    }

    @Test
    public void notificationActionSortsReplyInputs() {
        PendingIntent intent = PendingIntent.getActivity(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        ActionBuilder builder = new ActionBuilder(new IconCompat(), "Reply", intent);
        ReplyInput text = new ReplyInput("text", null, true, Set.of());
        ReplyInput data = new ReplyInput("data", new CharSequence[0], false, Set.of("image/png"));
        ReplyInput choicesOnly = new ReplyInput("pick", new CharSequence[] {"yes"}, false, Set.of("image/png"));
        // text has no choices and its flag set to true; data has an empty choice array, its flag
        // false and a MIME type; choicesOnly differs from data only by one choice. Only data is
        // expected among the data-only inputs, so a single choice keeps choicesOnly in
        // remoteInputs.
        builder.actions = new ArrayList<>(List.of(text, data, choicesOnly));
        NotificationAction action = builder.build();
        assertEquals("Reply", action.title);
        assertArrayEquals(new ReplyInput[] {text, choicesOnly}, action.remoteInputs);
        assertArrayEquals(new ReplyInput[] {data}, action.dataOnlyRemoteInputs);

        ActionBuilder contextual = new ActionBuilder(new IconCompat(), "Copy", null);
        // With no reply inputs set, remoteInputs is null.
        assertNull(contextual.build().remoteInputs);
        contextual.contextual = true;
        // Once marked contextual, building with a null intent is expected to throw.
        assertThrows(NullPointerException.class, contextual::build);
    }

    @Test
    public void savedStateAttachRunsOnceDuringInitialization() {
        // The one-element array lets the owner lambda return a registry that is created after the
        // lambda, from that same owner.
        LifecycleRegistry[] lifecycle = new LifecycleRegistry[1];
        RegistryOwner owner = () -> lifecycle[0];
        lifecycle[0] = new LifecycleRegistry(owner);
        int[] calls = {0};
        ActionBuilder attach = new ActionBuilder(owner, () -> calls[0]++);
        attach.attach();
        assertEquals(1, calls[0]);
        // A second attach on the same builder throws, and the callback count stays at 1.
        assertThrows(IllegalStateException.class, attach::attach);
        lifecycle[0].handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        // contextual follows the lifecycle: it is false after ON_STOP and true after ON_START.
        assertFalse(attach.contextual);
        lifecycle[0].handleLifecycleEvent(Lifecycle.Event.ON_START);
        assertTrue(attach.contextual);

        ActionBuilder late = new ActionBuilder(owner, () -> calls[0]++);
        // Another builder on the same owner cannot attach either, and its callback never runs, so
        // calls stays at 1.
        assertThrows(IllegalStateException.class, late::attach);
        assertEquals(1, calls[0]);
    }

    @Test
    public void drawableCallbacksForwardOrWaitForASize() throws Exception {
        ShapeDrawable inner = new ShapeDrawable();
        boolean[] invalidated = {false};
        InvalidatingDrawable wrapper = new InvalidatingDrawable(inner);
        wrapper.setCallback(new Drawable.Callback() {
            public void invalidateDrawable(Drawable who) { invalidated[0] = who == wrapper; }
            public void scheduleDrawable(Drawable who, Runnable what, long when) { }
            public void unscheduleDrawable(Drawable who, Runnable what) { }
        });
        // Invalidating the inner drawable reaches the wrapper's callback with the wrapper, not the
        // inner drawable, as the source.
        inner.invalidateSelf();
        assertTrue(invalidated[0]);

        ShapeDrawable loading = new ShapeDrawable();
        loading.setIntrinsicWidth(1);
        loading.setIntrinsicHeight(1);
        // Runs inside suspendCancellableCoroutine: it installs the adapter as the callback, then
        // invalidates the drawable first at 1 by 1 and then at 40 by 30.
        Function1<CancellableContinuation<? super Drawable>, Unit> wait = continuation -> {
            loading.setCallback(new DrawableCallbackAdapter(continuation, 1));
            loading.invalidateSelf();
            // After the 1 by 1 invalidation the adapter is still installed, so that size does not
            // resume the coroutine.
            assertSame(DrawableCallbackAdapter.class, loading.getCallback().getClass());
            loading.setIntrinsicWidth(40);
            loading.setIntrinsicHeight(30);
            loading.invalidateSelf();
            return Unit.INSTANCE;
        };
        // runBlocking is called from Java with the suspend block written as a lambda, hence the
        // raw Continuation cast.
        Object loaded = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, continuation) -> CancellableContinuationKt.suspendCancellableCoroutine(wait, (Continuation) continuation));
        // The coroutine resumes with the drawable itself, and the adapter has removed itself as
        // the callback.
        assertSame(loading, loaded);
        assertNull(loading.getCallback());
    }

    /**
     * Native graphics mode lets the paint measure text with real graphics code.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void textRunCursorMovesBackwardAndForward() {
        android.text.TextPaint paint = new android.text.TextPaint();
        // The expected results, 1 backward and 3 forward, are one character either side of 2 in
        // "abcd".
        assertEquals(1, app.compat.LayoutCompat.getTextRunCursorBackward(paint, "abcd", 4, 2));
        assertEquals(3, app.compat.LayoutCompat.getTextRunCursorForward(paint, "abcd", 4, 2));
    }

    @Test
    public void byteSlotCollectorYieldsFullSlotsOnly() {
        Object[] slots = new Object[16];
        slots[0] = "a";
        slots[2] = "b";
        slots[9] = "c";
        slots[15] = "never";
        long empty = 0x80L;
        // Each long packs eight one-byte entries, lowest byte first. In first, 0x11 is slot 0's
        // entry and 0x22 at shift 16 is slot 2's. In second, 0x33 at shift 8 is slot 9's and 0x44
        // at shift 56 is slot 15's.
        long first = 0x11L | empty << 8 | 0x22L << 16 | empty << 24 | empty << 32 | empty << 40 | 0xfeL << 48 | empty << 56;
        long second = empty | 0x33L << 8 | empty << 16 | empty << 24 | empty << 32 | empty << 40 | empty << 48 | 0x44L << 56;
        // The third word holds the test's empty value, 0x80, in every byte.
        long allEmpty = 0x8080808080808080L;
        SlotHolder holder = new SlotHolder(new SlotTable(slots, new long[] {first, second, allEmpty}));
        List<Object> seen = new ArrayList<>();
        // collect is called from Java as a suspend function. The action never suspends, so
        // collecting ends before the assertion, and the continuation given ignores its result.
        new ByteSlotCollector(holder).collect((value, continuation) -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, new Continuation<Unit>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { }
        });
        // Only a, b and c come out, in slot order; neither the 0xfe entry at slot 6 nor slot 15's
        // value is yielded.
        assertEquals(List.of("a", "b", "c"), seen);
    }
}
