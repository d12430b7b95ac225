// Stand-in for Play Billing's internal immutable list (renamed): m = copyOf.
package com.google.android.gms.internal.play_billing;

public final class s_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> java.util.List<T> m(java.util.Collection<? extends T> c) { return java.util.Collections.unmodifiableList(new java.util.ArrayList(c)); }
}
