// Stand-in for Play services' protobuf-lite message type (under the shrunk name that the code
// calls).
package com.google.android.gms.internal.auth;

public interface Q_2 {
}
