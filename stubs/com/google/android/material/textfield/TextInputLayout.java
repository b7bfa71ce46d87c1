// Stand-in for Material's TextInputLayout: the layout around a text field, whose drawable state
// (focused, error...) its icons follow.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public TextInputLayout(Context context) {
        super(context);
    }
}
