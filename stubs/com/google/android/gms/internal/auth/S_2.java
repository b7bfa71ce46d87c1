// Stand-in for Play services' protobuf-lite repeated-field list (under the shrunk name that the
// code calls).
package com.google.android.gms.internal.auth;

import java.util.ArrayList;

public final class S_2 extends ArrayList {
}
