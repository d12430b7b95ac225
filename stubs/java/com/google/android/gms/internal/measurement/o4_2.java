// Stand-in for Firebase measurement's flag bit set (renamed).
package com.google.android.gms.internal.measurement;

public class o4_2 {
    public int bits;
    public void b(int i) { bits |= 1 << i; }
}
