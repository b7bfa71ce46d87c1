// Stand-in for AndroidX Fragment's animation effect (androidx.fragment.app.e_2): the operation's
// controller that it tells when it ends.
package androidx.fragment.app;

public final class e_2 {
    public Info c;

    public static final class Info {
        public Controller a;
    }

    public interface Controller {
        void c(e_2 effect);
    }
}
