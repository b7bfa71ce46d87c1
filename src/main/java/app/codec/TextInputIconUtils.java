/*
 * Tints the icon of a TextInputLayout from a tint list by combining the layout's and the icon's
 * drawable states, maps an integer index to an ImageView scale type, and sets the icon's focus,
 * click and accessibility flags from its listeners. No method keeps state; each reads from and
 * writes to the views passed in.
 */
package app.codec;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Arrays;

/**
 * Shared utility methods for the icon views of a TextInputLayout.
 */
public abstract class TextInputIconUtils {

  public static void applyTint(
      TextInputLayout textInputLayout,
      CheckableImageButton iconView,
      ColorStateList iconTintList,
      PorterDuff.Mode iconTintMode) {
    Drawable icon = iconView.getDrawable();
    if (icon != null) {
      // mutate keeps the tint from spreading to other drawables that share the same constant
      // state.
      icon = icon.mutate();
      if (iconTintList != null && iconTintList.isStateful()) {
        int[] state = textInputLayout.getDrawableState();
        int[] iconState = iconView.getDrawableState();
        int length = state.length;
        // The icon states are appended after the layout states, so layout {focused} and icon
        // {checked} combine to {focused, checked}, and the color for that combined state becomes a
        // fixed, non-stateful tint.
        state = Arrays.copyOf(state, length + iconState.length);
        System.arraycopy(iconState, 0, state, length, iconState.length);
        icon.setTintList(ColorStateList.valueOf(iconTintList.getColorForState(state, iconTintList.getDefaultColor())));
      } else {
        icon.setTintList(iconTintList);
      }
      if (iconTintMode != null) {
        icon.setTintMode(iconTintMode);
      }
    }
    // The drawable is set again only when mutate returned a new object; a missing drawable leaves
    // icon null, which compares equal, so nothing is set.
    if (iconView.getDrawable() != icon) {
      iconView.setImageDrawable(icon);
    }
  }

  public static ImageView.ScaleType toScaleType(int scaleTypeIndex) {
    switch (scaleTypeIndex) {
      case 0:
        return ImageView.ScaleType.FIT_XY;
      case 1:
        return ImageView.ScaleType.FIT_START;
      case 2:
        return ImageView.ScaleType.FIT_CENTER;
      case 3:
        return ImageView.ScaleType.FIT_END;
      case 4:
      // Index 4 and any value outside 0 to 6 fall back to CENTER.
      default:
        return ImageView.ScaleType.CENTER;
      case 5:
        return ImageView.ScaleType.CENTER_CROP;
      case 6:
        return ImageView.ScaleType.CENTER_INSIDE;
    }
  }

  public static void applyStatefulTint(
      TextInputLayout textInputLayout,
      CheckableImageButton iconView,
      ColorStateList iconTintList) {
    Drawable icon = iconView.getDrawable();
    // With no drawable, a null list or a list without states nothing changes here, unlike
    // applyTint, which also applies a non-stateful list directly.
    if (iconView.getDrawable() != null && iconTintList != null && iconTintList.isStateful()) {
      // Set icon tint using state color list
      int[] state = textInputLayout.getDrawableState();
      int[] iconState = iconView.getDrawableState();
      int length = state.length;
      state = Arrays.copyOf(state, length + iconState.length);
      System.arraycopy(iconState, 0, state, length, iconState.length);
      int iconColor = iconTintList.getColorForState(state, iconTintList.getDefaultColor());
      icon = icon.mutate();
      icon.setTintList(ColorStateList.valueOf(iconColor));
      iconView.setImageDrawable(icon);
    }
  }

  public static void updateClickableState(
      CheckableImageButton iconView, View.OnLongClickListener onLongClickListener) {
    boolean hasOnClickListeners = iconView.hasOnClickListeners();
    boolean hasOnLongClickListeners = onLongClickListener != null;
    // The icon is focusable when either kind of listener exists, but clickable and pressable only
    // with click listeners, so an icon with only a long-click listener can still take focus.
    boolean isInteractable = hasOnClickListeners || hasOnLongClickListeners;
    iconView.setFocusable(isInteractable);
    iconView.setClickable(hasOnClickListeners);
    iconView.setPressable(hasOnClickListeners);
    iconView.setLongClickable(hasOnLongClickListeners);
    iconView.setImportantForAccessibility(
        isInteractable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
  }
}
