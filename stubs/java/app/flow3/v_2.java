// Stand-in for kotlinx's SafeCollector (relocated): t the collect context.
package app.flow3;
public class v_2 { public ce.g_2 t; }
