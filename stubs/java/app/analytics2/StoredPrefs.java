// Stand-in for Firebase measurement's stored preferences (renamed).
package app.analytics2;

public class StoredPrefs {
    public static class Flag { boolean v; public void set(boolean b) { v = b; } public boolean get() { return v; } }
    public static class Value { public long v; public void put(long x) { v = x; } }
    public static class Text { public String v; public String read() { return v; } }
    public final Flag startNewSession = new Flag();
    public final Value lastActiveTime = new Value(), sessionId = new Value();
    public final Text firstReferrer = new Text();
    public long sessionTimeoutMs = 1800000L;
    public boolean isSessionExpired(long now) { return now - lastActiveTime.v > sessionTimeoutMs; }
}
