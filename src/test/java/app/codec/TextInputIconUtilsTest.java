/*
 * Tests TextInputIconUtils on a layout and a checkable icon button. The icon's drawable is tinted
 * from a colour list resolved against the layout's and the icon's states. The icon's clickability
 * and accessibility follow the listeners it has, and integer indexes map to ImageView scale types.
 * A drawable that records its tint and mode lets the tests read what was applied.
 */
package app.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ImageView;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A text field's icon: its tint follows the layout's state and the icon's; its clickability. */
@RunWith(RobolectricTestRunner.class)
public class TextInputIconUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /** A drawable that keeps the tint it is given. */
    private static final class TintedDrawable extends ColorDrawable {
        ColorStateList tint;
        PorterDuff.Mode mode;

        @Override
        public void setTintList(ColorStateList tint) {
            this.tint = tint;
        }

        @Override
        public void setTintMode(PorterDuff.Mode mode) {
            this.mode = mode;
        }
    }

    @Test
    public void tintsTheIconForTheLayoutsStateAndTheIcons() {
        TextInputLayout layout = new TextInputLayout(context);
        CheckableImageButton icon = new CheckableImageButton(context);
        TintedDrawable drawable = new TintedDrawable();
        icon.setImageDrawable(drawable);
        // Red needs both activated and selected; the empty state set matches every other case and
        // gives gray.
        ColorStateList tints = new ColorStateList(
                new int[][] {{android.R.attr.state_activated, android.R.attr.state_selected}, {}},
                new int[] {Color.RED, Color.GRAY});

        // Neither state is set yet, so the default state picks gray.
        TextInputIconUtils.applyTint(layout, icon, tints, PorterDuff.Mode.SRC_IN);
        assertEquals(Color.GRAY, drawable.tint.getDefaultColor());
        assertEquals(PorterDuff.Mode.SRC_IN, drawable.mode);

        // The layout is activated and the icon selected: only both states together pick red.
        layout.setActivated(true);
        icon.setSelected(true);
        TextInputIconUtils.applyStatefulTint(layout, icon, tints);
        assertEquals(Color.RED, drawable.tint.getDefaultColor());
        // The stateful list is resolved to one colour for the current states, so the drawable
        // receives a plain red list.
        assertFalse(drawable.tint.isStateful());

        ColorStateList plain = ColorStateList.valueOf(Color.BLUE);
        // A list without states is passed on as the same object, and a null mode leaves the
        // earlier SRC_IN in place.
        TextInputIconUtils.applyTint(layout, icon, plain, null);
        assertSame(plain, drawable.tint);
        assertEquals(PorterDuff.Mode.SRC_IN, drawable.mode);
    }

    @Test
    public void makesTheIconClickableOnlyWithListeners() {
        CheckableImageButton icon = new CheckableImageButton(context);
        // A long-click listener alone makes the icon focusable, long-clickable and important for
        // accessibility, but not clickable.
        TextInputIconUtils.updateClickableState(icon, v -> true);
        assertTrue(icon.isFocusable());
        assertFalse(icon.isClickable());
        assertTrue(icon.isLongClickable());
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_YES, icon.getImportantForAccessibility());

        icon.setOnClickListener(v -> { });
        // A click listener without a long-click listener reverses that: the icon is clickable but
        // not long-clickable.
        TextInputIconUtils.updateClickableState(icon, null);
        assertTrue(icon.isClickable());
        assertFalse(icon.isLongClickable());
        icon.setOnClickListener(null);
        // With neither listener, the icon no longer takes focus and is hidden from accessibility.
        TextInputIconUtils.updateClickableState(icon, null);
        assertFalse(icon.isFocusable());
        assertEquals(View.IMPORTANT_FOR_ACCESSIBILITY_NO, icon.getImportantForAccessibility());
    }

    @Test
    public void mapsScaleTypeIndexes() {
        assertEquals(ImageView.ScaleType.FIT_XY, TextInputIconUtils.toScaleType(0));
        assertEquals(ImageView.ScaleType.CENTER_CROP, TextInputIconUtils.toScaleType(5));
        // An index that has no mapping falls back to CENTER.
        assertEquals(ImageView.ScaleType.CENTER, TextInputIconUtils.toScaleType(99));
    }
}
