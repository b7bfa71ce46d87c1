// Stand-in for Play services' protobuf-lite Schema (under the shrunk name that the code calls):
// each message type's generated code hands in its own.
package com.google.android.gms.internal.auth;

public interface p0_2 {
    /** A new, empty message. */
    Q_2 zzd();

    /** Makes the message immutable. */
    void c(Object message);

    /** Merges the fields in data from from to to into the message. */
    void d(Object message, byte[] data, int from, int to, I_2 registers) throws V;
}
