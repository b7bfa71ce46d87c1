package ui.compose;

import Q0.E_2;
import Q0.f0_2;

public abstract class DropDownMenuHelper {

    public static final float menuPadding = 8;
    public static final float menuItemHeight = 48;
    /**
     * Always equal to menuPadding, 8.
     */
    public static final float menuOffset = menuPadding;

    /**
     * Composes the animated dropdown for entry. uid is merged into the change bits and reused when
     * the restart lambda is registered.
     */
    public static final void DropDownMenuContent(app.flow.Q_2 entry, T0.b0_2 previousBounds, s0.O0_2 state, h1.q_2 modifier, b1.f_2 decorator, T0.n composer, int uid) {
        T0.s_2 composerImpl = (T0.s_2) composer;
        composerImpl.Y(1077393800);
        // Each argument sets one of two bits depending on f or h. For entry, 4 is set when f is
        // true and 2 when it is false.
        int i = uid | (composerImpl.f(entry) ? 4 : 2) | (composerImpl.f(state) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024)
                | (composerImpl.h(decorator) ? 16384 : 8192);
        // The body is skipped only when the masked bits equal 9362. For example, uid 16 with all
        // four checks false gives i = 9362; any check that returns true sets a bit outside the
        // mask and forces composition.
        if (composerImpl.O(i & 1, (i & 9363) != 9362)) {
            // i & 14 keeps only entry's bits, and 48 is ORed in before the transition call.
            app.flow.C0_2 transitionSwitcher = app.flow.H0_2.e(entry, "DropDownMenu", composerImpl, i & 14 | 48, 0);
            app.flow.J0_2 anchorState = q0.e_2.j;
            U3.d_2 currentState = transitionSwitcher.a;
            T0.k0_2 isVisibleState = transitionSwitcher.d;
            // Scale is 1 while open and 0.8 while closed
            boolean openState = (Boolean) currentState.c();
            // Each X(key) is closed by p(false) before its value is used, and both reads of a pair
            // use the same key, so keep them paired.
            composerImpl.X(-1833869404);
            float scaleX = openState ? 1.0F : 0.8F;
            composerImpl.p(false);
            Float scaleXState = scaleX;
            openState = (Boolean) isVisibleState.getValue();
            composerImpl.X(-1833869404);
            float scaleY = openState ? 1.0F : 0.8F;
            composerImpl.p(false);
            Float scaleYState = scaleY;
            q0.x0_2 scaleAnimationSwitchOpen = transitionSwitcher.f();
            composerImpl.X(445475263);
            // The spec depends on direction: FALSE to TRUE takes the first q0.e_2.q call, and
            // every other transition takes the second.
            app.flow.I0_2 scaleAnimationSwitch = scaleAnimationSwitchOpen.b(Boolean.FALSE, Boolean.TRUE) ? q0.e_2.q(120, 0, app.flow.C_2.b, 2) : q0.e_2.q(1, 74, null, 4);
            composerImpl.p(false);
            q0.z0_2 scale = app.flow.H0_2.d(transitionSwitcher, scaleXState, scaleYState, scaleAnimationSwitch, anchorState, composerImpl, 0);
            // Alpha is 1 while open and 0 while closed
            openState = (Boolean) transitionSwitcher.a.c();
            composerImpl.X(-1578341192);
            float fadeValue = openState ? 1.0F : 0.0F;
            composerImpl.p(false);
            Float fadeDown = fadeValue;
            openState = (Boolean) isVisibleState.getValue();
            composerImpl.X(-1578341192);
            float resetValue = openState ? 1.0F : 0.0F;
            composerImpl.p(false);
            Float resetTarget = resetValue;
            q0.x0_2 scaleAnimation = transitionSwitcher.f();
            composerImpl.X(701003475);
            // Alpha uses its own direction-dependent specs, separate from scale.
            app.flow.I0_2 alphaAnimationSwitch = scaleAnimation.b(Boolean.FALSE, Boolean.TRUE) ? q0.e_2.q(30, 0, null, 6) : q0.e_2.q(75, 0, null, 6);
            composerImpl.p(false);
            q0.z0_2 alpha = app.flow.H0_2.d(transitionSwitcher, fadeDown, resetTarget, alphaAnimationSwitch, anchorState, composerImpl, 0);
            // The layer lambda is rebuilt when f reports a change in scale or alpha, or when no
            // value has been stored yet.
            boolean invalid = composerImpl.f(scale) | composerImpl.f(alpha);
            Object cached = composerImpl.L();
            if (invalid || cached == T0.m_2.a) {
                cached = new MenuItemLambda(previousBounds, scale, alpha, 0);
                composerImpl.h0(cached);
            }
            h1.q_2 layerModifier = o1.A_2.n(h1.n.a, (Qb.c_2) cached);
            b1.f_2 composableWithActions = b1.k_2.c(-707086267, new E0.A_2(modifier, state, decorator, 5), composerImpl);
            f0_2.d(layerModifier, null, 0L, null, menuPadding, composableWithActions, composerImpl, 1769472, 30);
        } else {
            composerImpl.R();
        }
        // r() may return null. When it does not, the restart block is rebuilt with the same six
        // arguments.
        T0.w0_2 animatedVisibility = composerImpl.r();
        if (animatedVisibility != null) {
            animatedVisibility.d = new E_2(entry, previousBounds, state, modifier, decorator, uid);
        }
    }
}
