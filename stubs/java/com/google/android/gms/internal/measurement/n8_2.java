// Stand-in for a Firebase measurement flag supplier holder (renamed): q = singleton, p = the supplier of the flags object.
package com.google.android.gms.internal.measurement;

public final class n8_2 {
    public static final n8_2 q = new n8_2();
    public final f7_2.S p = new f7_2.S(new o8_2());
}
