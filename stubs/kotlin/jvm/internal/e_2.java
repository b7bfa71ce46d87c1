// Stand-in for Kotlin's class reference under its R8 name (kotlin.jvm.internal.e_2): b() is the
// qualified name.
package kotlin.jvm.internal;

public final class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    public String b() {
        return jClass.getCanonicalName();
    }
}
