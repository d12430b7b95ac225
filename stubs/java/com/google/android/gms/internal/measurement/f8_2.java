// Stand-in for a Firebase measurement flag supplier holder (renamed): q = singleton, p = the supplier of the flags object.
package com.google.android.gms.internal.measurement;

public final class f8_2 {
    public static final f8_2 q = new f8_2();
    public final f7_2.S p = new f7_2.S(new g8_2());
}
