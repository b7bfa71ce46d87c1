// Stand-in for AndroidX Lifecycle's dispatch queue under its shrunk name (androidx.lifecycle.l_2):
// its queue A and a(), which drains it.
package androidx.lifecycle;

public abstract class l_2 {
    public Object A;

    public abstract void a();
}
