// Stand-in for a named value in a log line (renamed).
package app.result;
public final class KeyValue {
    public final String key;
    public final Object value;
    public KeyValue(String key, Object value) { this.key = key; this.value = value; }
    @Override public String toString() { return key + " = " + value; }
}
