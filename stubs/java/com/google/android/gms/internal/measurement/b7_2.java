// Stand-in for a Firebase measurement flag supplier holder (renamed): q = the supplier of the flags object.
package com.google.android.gms.internal.measurement;

public final class b7_2 {
    public static final java.util.function.Supplier<Object> q = c7_2::new;
}
