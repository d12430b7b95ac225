// Stand-in for the Firebase measurement log-event task (renamed): origin, name, params, app-level flag.
package com.google.android.gms.internal.measurement;

public class f1_2 implements Runnable {
    public final l1_2 client;
    public final String origin, name;
    public final android.os.Bundle params;
    public final boolean flag;
    public f1_2(l1_2 client, String origin, String name, android.os.Bundle params, boolean flag) {
        this.client = client; this.origin = origin; this.name = name; this.params = params; this.flag = flag;
    }
    @Override public void run() { client.events.add(this); }
}
