// Stand-in for Kotlin's Ref.ObjectRef (shrunk name v_2): a mutable reference for a lambda.
package kotlin.jvm.internal;

public final class v_2 {
    public Object element;
}
