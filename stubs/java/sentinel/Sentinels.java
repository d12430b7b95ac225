// Stand-in for kotlinx's NULL symbol (second name; see app.flow.FlowValues).
package sentinel;
public final class Sentinels { public static final Object NULL = app.flow.FlowValues.NULL; }
