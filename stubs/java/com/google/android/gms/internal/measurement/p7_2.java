// Stand-in for a Firebase measurement flag supplier holder (renamed): q = singleton, p = the supplier of the flags object.
package com.google.android.gms.internal.measurement;

public final class p7_2 {
    public static final p7_2 q = new p7_2();
    public final f7_2.S p = new f7_2.S(new q7_2());
}
