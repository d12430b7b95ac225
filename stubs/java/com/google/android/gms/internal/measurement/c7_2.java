// Stand-in for a Firebase measurement flags object (renamed): b = a long flag.
package com.google.android.gms.internal.measurement;

public final class c7_2 {
    public static final g7_2.F b = new g7_2.F(0L);
}
