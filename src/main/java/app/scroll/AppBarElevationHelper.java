/*
 * Builds a StateListAnimator that animates an AppBarLayout's elevation and installs it on the
 * view. Entries are matched in the order added. Enabled, liftable and not lifted (a negated id
 * means the state must be absent) goes to 0; any other enabled state goes to elevationDp; a
 * disabled bar snaps to 0 with zero duration. The animated durations come from a Material integer
 * resource.
 */
package app.scroll;

import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;

import com.google.android.material.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class AppBarElevationHelper {
    public static final int[] STATE_LIST_ANIMATOR_ATTR = {android.R.attr.stateListAnimator};

    public static void setElevationAnimator(AppBarLayout appBarLayout, float elevationDp) {
        int duration = appBarLayout.getResources().getInteger(R.integer.app_bar_elevation_anim_duration);
        StateListAnimator stateListAnimator = new StateListAnimator();
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled, R.id.state_liftable, -R.id.state_lifted}, ObjectAnimator.ofFloat(appBarLayout, "elevation", 0.0f).setDuration(duration));
        stateListAnimator.addState(new int[]{android.R.attr.state_enabled}, ObjectAnimator.ofFloat(appBarLayout, "elevation", elevationDp).setDuration(duration));
        stateListAnimator.addState(new int[0], ObjectAnimator.ofFloat(appBarLayout, "elevation", 0.0f).setDuration(0L));
        appBarLayout.setStateListAnimator(stateListAnimator);
    }
}
