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
     * Composes the animated dropdown for expandedState. changed is merged into the dirty bits and
     * reused when the restart lambda is registered.
     */
    public static final void DropDownMenuContent(app.flow.Q_2 expandedState, T0.b0_2 transformOriginState, s0.O0_2 scrollState, h1.q_2 modifier, b1.f_2 content, T0.n composer, int changed) {
        T0.s_2 composerImpl = (T0.s_2) composer;
        composerImpl.Y(1077393800);
        // Each argument sets one of two bits depending on f or h. For expandedState, 4 is set
        // when f is true and 2 when it is false.
        int dirty = changed | (composerImpl.f(expandedState) ? 4 : 2) | (composerImpl.f(scrollState) ? 256 : 128) | (composerImpl.f(modifier) ? 2048 : 1024)
                | (composerImpl.h(content) ? 16384 : 8192);
        // The body is skipped only when the masked bits equal 9362. For example, changed 16 with
        // all four checks false gives dirty = 9362; any check that returns true sets a bit outside
        // the mask and forces composition.
        if (composerImpl.O(dirty & 1, (dirty & 9363) != 9362)) {
            // dirty & 14 keeps only expandedState's bits, and 48 is ORed in before the transition call.
            app.flow.C0_2 transition = app.flow.H0_2.e(expandedState, "DropDownMenu", composerImpl, dirty & 14 | 48, 0);
            app.flow.J0_2 floatConverter = q0.e_2.j;
            U3.d_2 transitionState = transition.a;
            T0.k0_2 targetState = transition.d;
            // Scale is 1 while open and 0.8 while closed
            boolean expanded = (Boolean) transitionState.c();
            // Each X(key) is closed by p(false) before its value is used, and both reads of a pair
            // use the same key, so keep them paired.
            composerImpl.X(-1833869404);
            float currentScale = expanded ? 1.0F : 0.8F;
            composerImpl.p(false);
            expanded = (Boolean) targetState.getValue();
            composerImpl.X(-1833869404);
            float targetScale = expanded ? 1.0F : 0.8F;
            composerImpl.p(false);
            q0.x0_2 scaleSegment = transition.f();
            composerImpl.X(445475263);
            // The spec depends on direction: FALSE to TRUE takes the first q0.e_2.q call, and
            // every other transition takes the second.
            app.flow.I0_2 scaleSpec = scaleSegment.b(Boolean.FALSE, Boolean.TRUE) ? q0.e_2.q(120, 0, app.flow.C_2.b, 2) : q0.e_2.q(1, 74, null, 4);
            composerImpl.p(false);
            q0.z0_2 scale = app.flow.H0_2.d(transition, currentScale, targetScale, scaleSpec, floatConverter, composerImpl, 0);
            // Alpha is 1 while open and 0 while closed
            expanded = (Boolean) transition.a.c();
            composerImpl.X(-1578341192);
            float currentAlpha = expanded ? 1.0F : 0.0F;
            composerImpl.p(false);
            expanded = (Boolean) targetState.getValue();
            composerImpl.X(-1578341192);
            float targetAlpha = expanded ? 1.0F : 0.0F;
            composerImpl.p(false);
            q0.x0_2 alphaSegment = transition.f();
            composerImpl.X(701003475);
            // Alpha uses its own direction-dependent specs, separate from scale.
            app.flow.I0_2 alphaSpec = alphaSegment.b(Boolean.FALSE, Boolean.TRUE) ? q0.e_2.q(30, 0, null, 6) : q0.e_2.q(75, 0, null, 6);
            composerImpl.p(false);
            q0.z0_2 alpha = app.flow.H0_2.d(transition, currentAlpha, targetAlpha, alphaSpec, floatConverter, composerImpl, 0);
            // The layer lambda is rebuilt when f reports a change in scale or alpha, or when no
            // value has been stored yet.
            boolean layerChanged = composerImpl.f(scale) | composerImpl.f(alpha);
            Object cached = composerImpl.L();
            if (layerChanged || cached == T0.m_2.a) {
                cached = new MenuItemLambda(transformOriginState, scale, alpha, 0);
                composerImpl.h0(cached);
            }
            h1.q_2 layerModifier = o1.A_2.n(h1.n.a, (Qb.c_2) cached);
            b1.f_2 menuContent = b1.k_2.c(-707086267, new E0.A_2(modifier, scrollState, content, 5), composerImpl);
            f0_2.d(layerModifier, null, 0L, null, menuPadding, menuContent, composerImpl, 1769472, 30);
        } else {
            composerImpl.R();
        }
        // r() may return null. When it does not, the restart block is rebuilt with the same six
        // arguments.
        T0.w0_2 restartScope = composerImpl.r();
        if (restartScope != null) {
            restartScope.d = new E_2(expandedState, transformOriginState, scrollState, modifier, content, changed);
        }
    }
}
