// Stand-in for the one-pane scaffold's measure policy (relocated, renamed).
package app.scaffold;
public class OnePaneMeasurePolicy {}
