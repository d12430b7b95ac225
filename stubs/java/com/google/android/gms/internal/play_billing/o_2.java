// Stand-in for a Play Billing lock object (renamed).
package com.google.android.gms.internal.play_billing;

public final class o_2 {}
