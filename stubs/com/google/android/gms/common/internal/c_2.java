// Stand-in for an R8-renamed Play services interface (com.google.android.gms.common.internal.c_2):
// a lazily made value.
package com.google.android.gms.common.internal;

public interface c_2 {
    Object zza();
}
