// Stand-in for a Firebase measurement flags object (renamed): a = a boolean flag.
package com.google.android.gms.internal.measurement;

public final class q7_2 {
    public static final g7_2.F a = new g7_2.F(false);
}
