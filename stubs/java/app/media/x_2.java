// Stand-in for Firebase's AppMeasurementSdk (renamed): sdk = the measurement client, q = add an event listener; the two-argument form is a listener registration.
package app.media;

public class x_2 {
    public final com.google.android.gms.internal.measurement.l1_2 sdk;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final Object callback;
    public x_2(com.google.android.gms.internal.measurement.l1_2 sdk) { this.sdk = sdk; callback = null; }
    public x_2(x_2 owner, hg.a_2 callback) { this.sdk = owner.sdk; this.callback = callback; }
    public void q(Object listener) { listeners.add(listener); }
}
