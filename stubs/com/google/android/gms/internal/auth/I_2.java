// Stand-in for Play services' protobuf-lite decoder registers (ArrayDecoders.Registers, under
// the shrunk name that the code calls): the last value read, as int, long or object.
package com.google.android.gms.internal.auth;

public final class I_2 {
    public int a;
    public long b;
    public Object c;
}
