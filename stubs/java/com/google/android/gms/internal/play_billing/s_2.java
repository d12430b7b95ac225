// Stand-in for Play Billing's internal immutable list (renamed): m = copyOf.
package com.google.android.gms.internal.play_billing;

public final class s_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List m(java.util.Collection c) { return java.util.Collections.unmodifiableList(new java.util.ArrayList(c)); }
}
