/*
 * Composes the text field's minimum-size modifier and drives its measure lambda by hand. It also
 * invokes the accessibility set-selection action on a node whose offset mapping subtracts one.
 * Both tests append to the shared calls list, so the order of its entries is part of what is
 * checked.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.compose.ui.Modifier;
import app.ui.lambdas.LambdaDispatcher;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The text field's minimum size and its accessibility selection (LambdaDispatcher actions 1 to 3). */
@RunWith(RobolectricTestRunner.class)
public class TextFieldLambdasTest {
    private final List<Object> calls = new ArrayList<>();

    @Test
    public void theMinimumSizeOfTheDefaultTextBoundsTheMeasuredContent() {
        T0.s_2 composer = new T0.s_2(Map.of(G1.s0_2.h, new d2.c_2() { }, G1.s0_2.k, new T1.j_2()));
        Object[] modifier = new Object[1];
        composer.compose(() -> {
            modifier[0] = new LambdaDispatcher(new P1.U_2(), 1).invoke(h1.n.a, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The first element of the produced modifier must be a layout. Its first argument is the
        // measure lambda, whose captured object holds the minimum size.
        Modifier.Element layout = ((Modifier) modifier[0]).getElements().get(0);
        assertEquals("layout", layout.getName());
        LambdaDispatcher measure = (LambdaDispatcher) layout.getArguments()[0];
        // The size is packed with the width in the high 32 bits and the height in the low 32, so
        // 120 by 48 becomes (120 << 32) | 48.
        E0.R0_2 size = (E0.R0_2) measure.captured;
        // the minimum size (120 by 48) lifts the minimums, within the maximums that stay
        size.f = (120L << 32) | 48L;
        D1.b0_2 measurable = constraints -> {
            calls.add(Arrays.asList(d2.a_2.j(constraints), d2.a_2.h(constraints), d2.a_2.i(constraints), d2.a_2.g(constraints)));
            return new D1.Placeable(100, 48);
        };
        D1.e0_2 scope = (width, height, lines, place) -> Arrays.asList(width, height);
        // The incoming constraints are width 10 to 100 and height 0 to unbounded. The minimum
        // width 120 is held to the maximum 100, and the minimum height 48 fits under the unbounded
        // maximum, so the content is measured with width 100 to 100 and height 48 to Infinity.
        Object result = measure.invoke(scope, measurable, d2.a_2.of(10, 100, 0, d2.a_2.Infinity));
        assertEquals(List.of(Arrays.asList(100, 100, 48, d2.a_2.Infinity)), calls);
        // The scope lambda echoes the width and height it is given, so the result is the
        // placeable's own 100 by 48.
        assertEquals(Arrays.asList(100, 48), result);
    }

    @Test
    public void anAccessibilitySelectionWithinTheTextReachesOnValueChange() {
        P1.h_2 text = () -> "hello";
        P0.h0_2 manager = new P0.h0_2() {
            public void r() { }
            public void o() { }
            public void h(boolean showToolbar) { calls.add("selection mode " + showToolbar); }
            public void t(boolean show) { calls.add("toolbar " + show); }
            public void q(E0.X_2 handle) { calls.add(handle); }
        };
        // transformed offsets are one past the original ones
        N0.i_2 node = new N0.i_2(offset -> offset - 1, true, new U1.w_2(text, P1.J_2.INSTANCE.b(0, 0), null),
                new N0.i_2.Callbacks(value -> calls.add(((U1.w_2) value).b)), manager);
        LambdaDispatcher setSelection = new LambdaDispatcher(node, 3);
        // Offsets 2 and 4 map back through offset - 1 to 1 and 3. The manager's h is called with
        // true, and then the value with selection (1, 3) reaches the callback; the action returns
        // true.
        assertEquals(true, setSelection.invoke(2, 4, false));
        assertEquals(Arrays.asList("selection mode true", P1.J_2.INSTANCE.b(1, 3)), calls);
        calls.clear();
        // an end past the text resets the manager and changes nothing
        assertEquals(false, setSelection.invoke(2, 9, true));
        assertEquals(Arrays.asList("toolbar false", E0.X_2.None), calls);
        // the selection the field has already is not sent again
        assertFalse((Boolean) setSelection.invoke(0, 0, true));
    }
}
