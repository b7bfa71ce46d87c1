// Stand-in for Play services' protobuf-lite UnknownFieldSetLite (under the shrunk name that the
// code calls): the fields a message does not know, tag and value, in the order read.
package com.google.android.gms.internal.auth;

import java.util.ArrayList;
import java.util.List;

public final class s0_2 {
    public final List<Integer> tags = new ArrayList<>();
    public final List<Object> values = new ArrayList<>();

    public static s0_2 a() {
        return new s0_2();
    }

    public void b(int tag, Object value) {
        tags.add(tag);
        values.add(value);
    }
}
