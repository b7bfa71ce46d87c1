package app.scroll;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;

import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarElevationHelper {
    public static final int[] STATE_LIST_ANIMATOR_ATTR = {android.R.attr.stateListAnimator};

    public static void setElevationAnimator(AppBarLayout appBarLayout, float elevationDp) {
        int duration = appBarLayout.getResources().getInteger(2131427330);
        StateListAnimator stateListAnimator = new StateListAnimator();
        stateListAnimator.addState(new int[]{16842910, 2130969875, -2130969876}, ObjectAnimator.ofFloat(appBarLayout, "elevation", 0.0f).setDuration((long) duration));
        stateListAnimator.addState(new int[]{16842910}, ObjectAnimator.ofFloat(appBarLayout, "elevation", elevationDp).setDuration((long) duration));
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(appBarLayout, "elevation", 0.0f).setDuration(0L));
        appBarLayout.setStateListAnimator(stateListAnimator);
    }
}
