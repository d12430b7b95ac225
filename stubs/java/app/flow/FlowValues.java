// Stand-in for kotlinx's NULL symbol helpers (renamed).
package app.flow;
public final class FlowValues {
    public static final Object NULL = new Object();
    public static Object unwrap(Object value) { return value == NULL ? null : value; }
}
