// Stand-in for AndroidX Fragment's special effects operation (androidx.fragment.app.H0_2): its
// fragment.
package androidx.fragment.app;

public final class H0_2 {
    public Fragment c;
}
