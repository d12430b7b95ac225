// Stand-in for Firebase measurement's event recorder (renamed).
package app.analytics2;

public class EventRecorder extends app.promo.HostedComponent {
    public final java.util.List<Object[]> records = new java.util.ArrayList<>();
    public void record(String origin, String name, android.os.Bundle params, boolean a, boolean b, long time) { records.add(new Object[] {origin, name, params, time}); }
}
