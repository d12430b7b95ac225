// Stand-in for Compose's PathNode.MoveTo (named alias of r1.n_2).
package vector;
public class MoveTo extends r1.n_2 { public MoveTo(float x, float y) { super(x, y); } }
