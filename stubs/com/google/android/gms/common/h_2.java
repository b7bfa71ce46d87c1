// Stand-in for an R8-renamed Play services holder (com.google.android.gms.common.h_2): field a
// holds its value.
package com.google.android.gms.common;

public class h_2 {
    public Object a;
}
