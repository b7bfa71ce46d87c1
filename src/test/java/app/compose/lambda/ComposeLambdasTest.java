/*
 * Tests the compiled Compose lambda classes. Each is built with its captured values, and for
 * ComposeLambda a kind or id, then invoked inside one composition. The first node the composer
 * records is compared by name and arguments. ScreenContentLambda wraps its content in a theme node
 * whose composition local the content can read.
 */
package app.compose.lambda;

import static org.junit.Assert.assertEquals;

import Q0.Q2_2;
import Q0.Z1_2;
import Q0.d0_2;
import Q0.o0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import com.stripe.android.common.nfcscan.ui.DeviceRotation;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.uicore.elements.FieldValidationMessage;
import com.stripe.android.uicore.elements.IdentifierSpec;
import content.ContentSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import ui.ComposeModifier;
import ui.compose.ButtonContentLambda;
import ui.compose.ErrorScreenLambda;
import ui.compose.ScreenContentLambda;

/** The Compose lambdas, invoked with a kind and the stand-in composer, call the composable that their code names. */
public class ComposeLambdasTest {
    private final T0.s_2 composer = new T0.s_2();
    private final ComposeModifier modifier = new ComposeModifier() { };
    private final IdentifierSpec field = new IdentifierSpec() { };
    private final Set<String> hidden = Set.of("email");

    /** The composable recorded at that index: its compiled name, then its arguments in order. */
    private static List<Object> call(Composer.Node node) {
        // Arguments are stored under the keys "0", "1" and so on, so reading them by index keeps
        // their call order.
        List<Object> call = new ArrayList<>(List.of(node.getName()));
        for (int i = 0; i < node.getArguments().size(); i++) {
            call.add(node.getArguments().get(String.valueOf(i)));
        }
        return call;
    }

    /**
     * Runs the lambda inside a composition with changed set to 0 and returns the first node
     * recorded.
     */
    private List<Object> invoke(kotlin.jvm.functions.Function2<Object, Object, Object> lambda) {
        composer.compose(() -> {
            lambda.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return call(composer.getNodes().get(0));
    }

    @Test
    public void stripeFormKindsPassTheirCapturedValuesInTheirCallsOrder() {
        List<String> elements = List.of("card");
        // Every captured value, including both trailing numbers, is passed on in constructor
        // order.
        assertEquals(Arrays.asList("FormUIKt.a", hidden, true, elements, field, modifier, 6, 2),
                invoke(new ComposeLambda(hidden, true, elements, field, modifier, 6, 2)));
        // kind 2 passes changed before the second string, kind 15 the modifier before the set
        ResolvableString title = new ResolvableString() { };
        assertEquals(Arrays.asList("ManualEntryScreenKt.b", false, "110000000", 3, 8, "000123456789", null, 1),
                invoke(new ComposeLambda(false, "110000000", 3, 8, "000123456789", null, 1)));
        assertEquals(Arrays.asList("SectionFieldElementUIKt.a", true, null, modifier, hidden, field, 0, 4),
                invoke(new ComposeLambda(true, null, modifier, hidden, field, 0, 4)));
        // kinds 3 and 4 keep the success screen's content in the Comparable slot
        ContentSpec spec = other -> 0;
        TextResource heading = new TextResource() { };
        // The trailing 3 is not passed on; the recorded arguments stop at the two zeros before it.
        assertEquals(Arrays.asList("SuccessContentKt.e", true, spec, heading, null, modifier, 0, 0),
                invoke(new ComposeLambda(true, spec, heading, null, modifier, 0, 0, 3)));
        // The same constructor shape with 4 at the end reaches a different success composable.
        assertEquals("SuccessContentKt.f", invoke(new ComposeLambda(false, spec, (Object) null, null, null, 0, 0, 4)).get(0));
        // an id past the last case reaches the text field
        assertEquals("TextFieldUIKt.q", invoke(new ComposeLambda(modifier, null, true, 7, null, 0, 0, 40)).get(0));
        // No kind is given here; the cast on the null picks the constructor overload that leads to
        // the section composable.
        assertEquals("SectionUIKt.f", invoke(new ComposeLambda(title, (FieldValidationMessage) null, modifier, true, null, 0, 0)).get(0));
    }

    @Test
    public void screenKindsReachTheirComposablesAndTheThemeGivesItsContentItsColours() {
        o0_2 colors = new o0_2() { };
        // The button lambda passes its first five values and drops the trailing 0.
        assertEquals(Arrays.asList("c0.a", true, null, modifier, false, colors),
                invoke(new ButtonContentLambda(true, null, modifier, false, colors, 0)));
        // The error screen lambda passes every value, including the trailing 5.
        assertEquals(Arrays.asList("NfcScanningScreenKt.e", null, true, null, DeviceRotation.values()[0], null, 5),
                invoke(new ErrorScreenLambda(null, true, null, DeviceRotation.values()[0], null, 5)));
        d0_2 theme = new d0_2(Color.Companion.getBlack(), Color.Companion.getWhite(), Color.Companion.getBlack());
        Object[] seen = new Object[1];
        ComposeLambda form = new ComposeLambda(hidden, false, List.of(), field, modifier, 0, 0);
        // Reads the density local during composition, then composes the form lambda so that a
        // child node appears under the theme node.
        Qb.e_2 content = (c, changed) -> {
            seen[0] = ui.compose.ComposeLocals.getLocalDensity((T0.s_2) c);
            return form.invoke(c, changed);
        };
        invoke(new ScreenContentLambda(theme, new Q2_2(), new Z1_2(), content, 0, 0, 0));
        Composer.Node themeNode = composer.getNodes().get(0);
        assertEquals("f0_2.g", themeNode.getName());
        // The value read from the local inside the content is the object given to
        // ScreenContentLambda, so the theme provides it to its content.
        assertEquals(theme, seen[0]);
        // The form composable is recorded as a child of the theme node.
        assertEquals("FormUIKt.a", themeNode.getChildren().get(0).getName());
    }
}
