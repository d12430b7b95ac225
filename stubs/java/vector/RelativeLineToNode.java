// Stand-in for Compose's PathNode.RelativeLineTo (named alias of r1.u_2).
package vector;
public class RelativeLineToNode extends r1.u_2 { public RelativeLineToNode(float dx, float dy) { super(dx, dy); } }
