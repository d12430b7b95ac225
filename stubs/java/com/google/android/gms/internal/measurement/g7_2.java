// Stand-in for a Firebase measurement flags object (renamed): b = a flag; F = the flag type, b() its value.
package com.google.android.gms.internal.measurement;

public final class g7_2 {
    public static final class F { final Object v; public F(Object v) { this.v = v; } public Object b() { return v; } }
    public static final F b = new F(false);
}
