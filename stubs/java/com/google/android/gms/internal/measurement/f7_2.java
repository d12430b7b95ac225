// Stand-in for a Firebase measurement flag supplier holder (renamed): q = singleton, p = the supplier of the flags object.
package com.google.android.gms.internal.measurement;

public final class f7_2 {
    public static final class S { public final Object p; public S(Object p) { this.p = p; } }
    public static final f7_2 q = new f7_2(new g7_2());
    public final S p;
    public f7_2(Object flags) { p = new S(flags); }
}
