// Stand-in for a kotlinx StateFlow read (renamed): current() is the raw value (FlowValues.NULL for null).
package app.flow;
public interface FlowSource { Object current(); }
