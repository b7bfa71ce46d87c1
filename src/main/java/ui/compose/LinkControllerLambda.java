/*
 * A single-argument lambda with two behaviours picked by mode. Mode 0 writes semantics values onto
 * an M1.A_2 receiver; mode 1 passes email, enabled and a LinkControllerInteractor.State to
 * LinkControllerInteractor.A.
 */
package ui.compose;

import com.stripe.android.link.LinkControllerInteractor;

public final class LinkControllerLambda implements Qb.c_2 {

    /**
     * Set to 0 or 1 solely by which constructor runs; the two constructors differ only in
     * parameter order.
     */
    public final int mode;
    public final boolean enabled;
    public final String email;

    public LinkControllerLambda(boolean enabled, String email) {
        this.mode = 0;
        this.enabled = enabled;
        this.email = email;
    }

    public LinkControllerLambda(String email, boolean enabled) {
        this.mode = 1;
        this.email = email;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                // Sets the semantics properties on the receiver
                M1.A_2 receiver = (M1.A_2) arg;
                // M1.x_2.i is called only when enabled is true, but the email property and the
                // M1.x_2.a call are applied either way.
                if (this.enabled) {
                    M1.x_2.i(receiver, 0);
                }
                receiver.d(M1.v_2.d, this.email);
                M1.x_2.a(new Ma.f_2(24), receiver);
                return kotlin.Unit.INSTANCE;
            default:
                return LinkControllerInteractor.A(this.email, this.enabled, (LinkControllerInteractor.State) arg);
        }
    }
}
