// Stand-in for FirebaseAnalytics: one instance per process over a local measurement client.
package com.google.firebase.analytics;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final com.google.android.gms.internal.measurement.l1_2 a_3 = new com.google.android.gms.internal.measurement.l1_2();
    public static synchronized FirebaseAnalytics getInstance(android.content.Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }
    /**
     * Events only pile up in a local list here; real FirebaseAnalytics uploads them.
     */
    public void logEvent(String name, android.os.Bundle params) { a_3.a(new com.google.android.gms.internal.measurement.f1_2(a_3, null, name, params, false)); }
}
