// Stand-in for AndroidX Fragment's transition helper (androidx.fragment.app.v0_2).
package androidx.fragment.app;

public final class v0_2 {
    public static final v0_2 a = new v0_2();
}
