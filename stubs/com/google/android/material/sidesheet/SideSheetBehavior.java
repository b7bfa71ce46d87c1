// Stand-in for Material's SideSheetBehavior: p is the sheet view, u settles it in a state, which
// the stand-in records (state) without animating.
package com.google.android.material.sidesheet;

import android.view.View;
import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> {
    public WeakReference<V> p = new WeakReference<>(null);
    public int state = 5;

    public void u(View child, int state, boolean releasing) {
        this.state = state;
    }
}
