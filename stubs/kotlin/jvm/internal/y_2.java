// Stand-in for kotlin's Ref.ObjectRef under its R8 name (kotlin.jvm.internal.y_2).
package kotlin.jvm.internal;

public final class y_2 {
    public Object a;
}
