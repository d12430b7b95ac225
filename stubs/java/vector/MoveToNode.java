// Stand-in for Compose's PathNode.MoveTo (named alias of r1.n_2).
package vector;
public class MoveToNode extends r1.n_2 { public MoveToNode(float x, float y) { super(x, y); } }
