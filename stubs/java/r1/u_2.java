// Stand-in for Compose's PathNode.RelativeLineTo (renamed).
package r1;
public class u_2 extends j { public u_2(float dx, float dy) {} }
