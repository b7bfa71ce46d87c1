/*
 * Checks composable lambdas by running each one inside a composition and reading back the first
 * node the composer recorded: its name, then its arguments keyed "0", "1" and so on. Each lambda
 * class chooses its behaviour from a kind number passed with the captured values. Several
 * constructor overloads share one class, so the assertions confirm that every value lands where
 * its kind reads it. The remaining tests check the forced flags of the theme wrapper, the emphasis
 * alpha and text style picked from the content colour, and the list saver's copy and rejection
 * rules.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.ui.lambdas.ScreenContentLambda;
import app.ui.lambdas.ScreenLambda;
import app.ui.lambdas.SheetContentLambda;
import app.ui.lambdas2.ThemeBlockLambda2;
import app.ui.lambdas2.ThemeColorsLambda;
import app.ui.lambdas2.ThemeIntLambda;
import base.Pair;
import com.stripe.android.common.nfcscan.tapzone.TapZone;
import com.stripe.android.common.nfcscan.ui.DeviceRotation;
import com.stripe.android.common.nfcscan.ui.NfcScanningStatus;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.uicore.StripeColors;
import com.stripe.android.uicore.StripeShapes;
import com.stripe.android.uicore.StripeTypography;
import functions.ComposableFunction0;
import functions.ComposableFunction2;
import graphics.ColorValue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import saving.SaveScopeImpl;
import ui.compose.AlphaLocals;
import ui.compose.ContentColorLocals;
import ui.compose.TextStyleProvider;
import ui.compose.TypographyLocals;
import ui.compose.TypographySet;

/** The app/ui lambdas, invoked with a kind and the stand-in composer, call what their code names. */
public class UiLambdasTest {
    /**
     * Reused by each invoke within a test. invoke reads only the node at index 0 after its
     * compose.
     */
    private final T0.s_2 composer = new T0.s_2();
    /**
     * Two distinct no-op composables, so an argument check can tell which one was passed in which
     * position.
     */
    private final ComposableFunction0 first = () -> null;
    private final ComposableFunction0 second = () -> null;

    /** The first composable that the lambda calls: its compiled name, then its arguments in order. */
    private List<Object> invoke(Qb.e_2 lambda) {
        composer.compose(() -> {
            lambda.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        Composer.Node node = composer.getNodes().get(0);
        List<Object> call = new ArrayList<>(List.of(node.getName()));
        // Arguments are fetched by string index from 0 up to the map's size, so a gap in the keys
        // would show up as a null and would not be skipped.
        for (int i = 0; i < node.getArguments().size(); i++) {
            call.add(node.getArguments().get(String.valueOf(i)));
        }
        return call;
    }

    @Test
    public void kindsCallTheirComposablesWithTheCapturedValuesInOrder() {
        AccountPickerState picker = new AccountPickerState();
        // Of the two numbers given, only 6 appears among the arguments, after the state and before
        // a trailing 0.
        assertEquals(Arrays.asList("AccountPickerScreenKt.c", picker, 6, 0), invoke(new ScreenLambda(6, 7, picker)));
        StripeColors colors = new StripeColors(new androidx.compose.ui.graphics.Color(0xFF424242L));
        StripeTypography typography = new StripeTypography();
        StripeShapes shapes = new StripeShapes();
        ComposableFunction2 content = (c, changed) -> null;
        assertEquals(Arrays.asList("StripeThemeKt.a", colors, typography, shapes, content, 0),
                invoke(new ThemeColorsLambda(colors, typography, shapes, content, 1)));
        // The content comes before the first number, 3, which is the reverse of constructor order,
        // and the 1 does not appear.
        assertEquals(Arrays.asList("NfcScanningThemeKt.a", content, 3, 0), invoke(new ThemeIntLambda(3, 1, content)));
        // This kind passes only the content and 0.
        assertEquals(Arrays.asList("ThemeKt.d", content, 0), invoke(new ThemeBlockLambda2(content, 16, (byte) 0)));
        // each overload stores its values where its kind reads them, whichever one Java picks
        Pair<String, String> retry = new Pair<>("retry", "Try again");
        // Of the trailing 4, 1 and 2, only 4 and 1 appear before the final 0. The null in the
        // fourth value slot is passed through unchanged.
        assertEquals(Arrays.asList("ErrorContentKt.a", content, "Title", "Body", retry, null, 4, 1, 0),
                invoke(new SheetContentLambda(content, "Title", "Body", retry, null, 4, 1, 2)));
        TapZone zone = new TapZone(0.5f, 0.5f);
        NfcScanningStatus status = new NfcScanningStatus();
        // After the four captured values, only 5 appears from the trailing 5 and 2.
        assertEquals(Arrays.asList("NfcCoilLayoutKt.b", status, zone, DeviceRotation.values()[0], first, 5, 0),
                invoke(new ScreenContentLambda(status, zone, DeviceRotation.values()[0], first, 5, 2)));
        // The five-argument overload, with nulls in its first and fourth slots, reaches a
        // different composable, GenericScreenKt.g. Its values appear in constructor order.
        assertEquals(Arrays.asList("GenericScreenKt.g", null, first, second, null, 5, 0),
                invoke(new ScreenContentLambda(null, first, second, null, 5, 0)));
    }

    @Test
    public void theThemeLambdaPassesItsCapturedFlagsForcedToRun() {
        int[] seen = new int[1];
        // Records the changed flags that the content receives.
        ComposableFunction2 content = (c, changed) -> {
            seen[0] = (Integer) changed;
            return null;
        };
        assertEquals("ThemeWrapper.wrap", invoke(new ThemeBlockLambda2(6, content)).get(0));
        // The content sees 7: the captured 6 with its lowest bit also set.
        assertEquals(7, seen[0]);
    }

    @Test
    public void textEmphasisGivesTheAlphaThatTheContentColourSuitsAndItsTextStyle() {
        Object[] seen = new Object[2];
        ComposableFunction2 content = (c, changed) -> {
            seen[0] = ((Composer) c).consume(AlphaLocals.current);
            seen[1] = ((Composer) c).consume(TextStyleProvider.current);
            return null;
        };
        // Read outside any composition to get the two styles that the expectations name.
        TypographySet type = (TypographySet) composer.consume(TypographyLocals.current);
        // black content on the light palette: the high emphasis is 0.87 with the primary style
        composer.compose(() -> {
            new ThemeBlockLambda2(content, 2, (byte) 0).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        // seen holds what the latest compose stored, so each assertion has to follow its own
        // compose.
        assertEquals(Arrays.asList(0.87f, type.primaryTextStyle), Arrays.asList(seen));
        // white content: the medium emphasis is 0.74 with the secondary style
        composer.provide(java.util.Map.of(ContentColorLocals.current, new ColorValue(0xFFFFFFFFL << 32)), () -> {
            // The white content colour is provided only around this compose, so the lambda reads
            // it from ContentColorLocals during this run alone.
            composer.compose(() -> {
                new ThemeBlockLambda2(content, 3, (byte) 0).invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(Arrays.asList(0.74f, type.secondaryTextStyle), Arrays.asList(seen));
    }

    @Test
    public void theListSaverCopiesTheListAndRejectsWhatItsScopeCannotSave() {
        List<Object> items = new ArrayList<>(Arrays.asList("a", null, "b"));
        ComposableFunction2 toList = (scope, value) -> value;
        ThemeBlockLambda2 saver = new ThemeBlockLambda2(toList, 19, (byte) 0);
        SaveScopeImpl scope = new SaveScopeImpl(value -> !"b".equals(value));
        // Items are checked in order, and "a" and null pass the check, so the error names index 2
        // for "b".
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> saver.invoke(scope, items));
        assertEquals("item at index 2 can't be saved: b", error.getMessage());
        // The result is a copy, so clearing items afterwards leaves the saved list whole.
        Object saved = saver.invoke(new SaveScopeImpl(null), items);
        items.clear();
        assertEquals(Arrays.asList("a", null, "b"), saved);
        // An empty list saves as null, not as an empty list.
        assertNull(saver.invoke(new SaveScopeImpl(null), items));
    }
}
