// Stand-in for Material's AppBarLayout, with the fields the insets listener uses under their shrunk names: D (the last insets) and U (the status-bar foreground).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import viewsupport.WindowInsetsWrapper;

public class AppBarLayout extends LinearLayout {
    public WindowInsetsWrapper D;
    public Drawable U;

    public AppBarLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public int getTopInset() {
        return D != null ? D.getSystemWindowInsetTop() : 0;
    }
}
