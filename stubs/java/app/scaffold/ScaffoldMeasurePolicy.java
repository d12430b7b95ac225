// Stand-in for the scaffold's measure policy (relocated, renamed): fabPosition 0 start, 1 center, 2 end.
package app.scaffold;
public class ScaffoldMeasurePolicy { public int fabPosition = 2; }
