// Stand-in for Compose's PathNode.RelativeLineTo (named alias of r1.u_2).
package vector;
public class RelativeLineTo extends r1.u_2 { public RelativeLineTo(float dx, float dy) { super(dx, dy); } }
