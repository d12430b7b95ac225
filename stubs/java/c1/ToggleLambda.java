// Stand-in for an R8-merged toggle lambda (relocated name of snapshot.ToggleLambda).
package c1;
public class ToggleLambda extends snapshot.ToggleLambda { public ToggleLambda(int kind, ne.l_2 setter) { super(kind, setter); } }
