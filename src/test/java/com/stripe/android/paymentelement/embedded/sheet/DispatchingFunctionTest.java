/*
 * Checks cases of DispatchingFunction, which is built from a case index and a target and applies
 * that case to the single argument of invoke. The run helper covers that form. The unlock check
 * uses a two-object constructor instead. The cases covered are the task getter, the mutex unlock,
 * the bank-account result mapping, the pruning of usage entries, the choice of border drawing, the
 * recording of state reads, fragment removal and the scrollable search.
 */
package com.stripe.android.paymentelement.embedded.sheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.ShapeKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentContainerView;
import androidx.fragment.app.FragmentManager;
import bankaccount.BankAccountCollector;
import border.BorderNode;
import border.RectBorderDrawer;
import border.RoundRectBorderDrawer;
import bridge.Promise;
import cache.CacheScope;
import com.stripe.android.model.PaymentIntent;
import com.stripe.android.model.StripeIntent;
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountResult;
import drawscope.Fill;
import drawscope.Stroke;
import geometry.GeometryKt;
import gestures.ScrollableContainerNode;
import graphics.SolidColor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import lambdas.DrawBlock;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.MutablePrefs;
import prefs.PrefKey;
import snapshots.ScopeMap;
import snapshots.StateObserver;
import tasks.TaskSource;
import usage.UsageStore;

/** The embedded sheet's dispatching function: the cases whose rules are the app's to keep. */
@RunWith(RobolectricTestRunner.class)
public class DispatchingFunctionTest {
    /**
     * Builds a new function on every call, so nothing carries over between runs except what the
     * target itself holds.
     */
    private static Object run(int caseIndex, Object target, Object argument) {
        return new DispatchingFunction(caseIndex, target).invoke(argument);
    }

    @Test
    public void taskAndUnlockCasesServeTheCallersThatNameIt() {
        TaskSource source = new TaskSource();
        // Case 24 ignores its argument and returns the source's own task.
        assertSame(source.getTask(), run(24, source, "ignored"));
        Mutex lock = MutexKt.Mutex(false);
        // The mutex is locked first, so the invoke can be seen to release it.
        assertTrue(lock.tryLock(null));
        // Invoked here with an exception as its argument, this form leaves the mutex unlocked.
        new DispatchingFunction(lock, new Object()).invoke(new RuntimeException("cancelled"));
        assertFalse(lock.isLocked());
    }

    @Test
    public void bankAccountResultResolvesThePromiseByStatus() {
        List<Object> resolved = new ArrayList<>();
        Promise promise = new Promise(value -> {
            resolved.add(value);
            return Unit.INSTANCE;
        });
        BankAccountCollector collector = new BankAccountCollector(promise, true);
        PaymentIntent confirm = new PaymentIntent("pi_1", StripeIntent.Status.RequiresConfirmation);
        // A completed result whose intent requires confirmation resolves to a map holding the
        // intent's id and the name of its status.
        run(25, collector, new CollectBankAccountResult.Completed(new CollectBankAccountResult.Response(confirm)));
        assertEquals(Map.of("paymentIntent", Map.of("id", "pi_1", "status", "RequiresConfirmation")), resolved.get(0));
        PaymentIntent missing = new PaymentIntent("pi_2", StripeIntent.Status.RequiresPaymentMethod);
        // An intent that still requires a payment method resolves to the same Canceled error map
        // as an actual cancel.
        run(25, collector, new CollectBankAccountResult.Completed(new CollectBankAccountResult.Response(missing)));
        run(25, collector, CollectBankAccountResult.Cancelled.INSTANCE);
        Map<String, Object> canceled = Map.of("error", Map.of("code", "Canceled", "message", "Bank account collection was canceled."));
        // In call order, resolved now holds the success map and then two identical cancel maps.
        assertEquals(List.of(resolved.get(0), canceled, canceled), resolved);
        run(25, collector, new CollectBankAccountResult.Failed(new IllegalStateException("no bank")));
        // A failure resolves to code Failed with the exception's message.
        assertEquals(Map.of("error", Map.of("code", "Failed", "message", "no bank")), resolved.get(3));
        // A Succeeded intent resolves nothing, so the count stays at four.
        run(25, collector, new CollectBankAccountResult.Completed(
            new CollectBankAccountResult.Response(new PaymentIntent("pi_3", StripeIntent.Status.Succeeded))));
        assertEquals(4, resolved.size());
    }

    @Test
    public void heartbeatCleanupKeepsOnlyTodaysEntries() {
        UsageStore store = new UsageStore();
        // Today is formatted by the store's own method, so the expected entry matches the format
        // the cleanup compares against.
        String today = store.formatDay(System.currentTimeMillis());
        MutablePrefs prefs = new MutablePrefs();
        PrefKey withToday = new PrefKey("agent-a");
        PrefKey stale = new PrefKey("agent-b");
        PrefKey other = new PrefKey("last-used");
        prefs.set(withToday, Set.of(today, "2020-01-01"));
        prefs.set(stale, Set.of("2020-01-01"));
        // One set holds today and one holds only a stale day, next to a non-set value that the
        // cleanup must leave alone.
        prefs.set(other, 5L);
        // Case 23 returns null and trims withToday to today only. It removes stale, since no entry
        // would remain, keeps other, and stores a count of 1 for the single key still holding
        // today.
        assertNull(run(23, store, prefs));
        assertEquals(Set.of(today), prefs.get(withToday));
        assertNull(prefs.get(stale));
        assertEquals(5L, prefs.get(other));
        assertEquals(1L, prefs.get(UsageStore.countKey));
        prefs.remove(withToday);
        run(23, store, prefs);
        // When no key holds today any more, the count key is removed and not set to 0.
        assertNull(prefs.get(UsageStore.countKey));
    }

    @Test
    public void borderPicksItsDrawingFromWidthAndSize() {
        long size100 = GeometryKt.packFloats(100f, 100f);
        SolidColor red = new SolidColor(0xFFFF0000L << 32);
        CacheScope scope = new CacheScope(2f, size100, LayoutDirection.Ltr);
        // 2.5 at density 2 gives a 5 px stroke. Inset by half the stroke, the rectangle starts at
        // 2.5, 2.5 and is 100 - 5 = 95 on each side.
        run(28, new BorderNode(2.5f, red, ShapeKt.getRectangleShape()), scope);
        RectBorderDrawer rect = (RectBorderDrawer) scope.getDrawBlock();
        assertEquals(GeometryKt.packFloats(2.5f, 2.5f), rect.getTopLeft());
        assertEquals(GeometryKt.packFloats(95f, 95f), rect.getSize());
        assertEquals(5f, ((Stroke) rect.getStyle()).getWidth(), 0f);

        CacheScope odd = new CacheScope(1f, GeometryKt.packFloats(9f, 9f), LayoutDirection.Ltr);
        run(28, new BorderNode(8f, red, ShapeKt.getRectangleShape()), odd);
        // At density 1 an 8 px stroke covers more than half of the 9 px side, so the expected
        // style is Fill and not a stroke.
        assertSame(Fill.instance, ((RectBorderDrawer) odd.getDrawBlock()).getStyle());

        CacheScope circle = new CacheScope(3f, size100, LayoutDirection.Ltr);
        run(28, new BorderNode(0f, red, RoundedCornerShapeKt.getCircleShape()), circle);
        RoundRectBorderDrawer round = (RoundRectBorderDrawer) circle.getDrawBlock();
        // A width of 0 at density 3 still yields a stroke width of 1, not 0, and the circle's area
        // is not filled.
        assertEquals(1f, round.getStrokeWidth(), 0f);
        assertFalse(round.getFillArea());

        CacheScope negative = new CacheScope(1f, size100, LayoutDirection.Ltr);
        run(28, new BorderNode(-1f, red, ShapeKt.getRectangleShape()), negative);
        // A negative width yields a draw block of kind 24, not a border drawer.
        assertEquals(24, ((DrawBlock) negative.getDrawBlock()).getKind());
    }

    @Test
    public void stateObserverRecordsEachReadOncePerScope() {
        StateObserver observer = new StateObserver();
        ScopeMap map = new ScopeMap();
        map.setCurrentScope("scope");
        map.setCurrentToken(7);
        observer.setCurrentMap(map);
        // Case 21 records the read under the scope and token that were set on the map.
        run(21, observer, "state");
        // A second read of the same value in the same scope adds nothing: one scope in
        // valueToScopes and token 7 under scopeToValues.
        run(21, observer, "state");
        assertEquals(Set.of("scope"), map.getValueToScopes().get("state"));
        assertEquals(Integer.valueOf(7), map.getScopeToValues().get("scope").get("state"));
    }

    @Test
    public void fragmentInTheContainerIsRemovedUnlessStateIsSaved() {
        FragmentManager manager = new FragmentManager();
        FragmentContainerView container = new FragmentContainerView(RuntimeEnvironment.getApplication());
        container.setId(42);
        manager.add(42, new Fragment());
        manager.stateSaved = true;
        // While state is saved, the fragment in container 42 is kept.
        run(22, manager, container);
        assertTrue(manager.findFragmentById(42) != null);
        manager.stateSaved = false;
        // Once state is no longer saved, the same case removes it.
        run(22, manager, container);
        assertNull(manager.findFragmentById(42));
        // A null manager as target only has to complete without throwing.
        run(22, null, container);
    }

    @Test
    public void scrollableSearchStopsAtTheFirstEnabledContainer() {
        Ref.BooleanRef found = new Ref.BooleanRef();
        // All three calls share the same ref. A disabled container continues the search and
        // returns true, and an enabled one stops it and returns false.
        assertEquals(true, run(99, found, new ScrollableContainerNode(false)));
        assertEquals(false, run(99, found, new ScrollableContainerNode(true)));
        // After the enabled container, even a disabled one returns false, so the stop carries
        // across calls through the shared ref.
        assertEquals(false, run(99, found, new ScrollableContainerNode(false)));
    }
}
