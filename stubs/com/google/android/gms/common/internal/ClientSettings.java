// Stand-in for Play services (com.google.android.gms.common.internal.ClientSettings): nothing is set.
package com.google.android.gms.common.internal;

public final class ClientSettings {
}
