// Stand-in for Play services' protobuf-lite InvalidProtocolBufferException (under the shrunk
// name that the code calls).
package com.google.android.gms.internal.auth;

import java.io.IOException;

public class V extends IOException {
    public V(String message) {
        super(message);
    }

    public static V b() {
        return new V("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static V c() {
        return new V("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
