// Stand-in for Compose's PathNode.RelativeArcTo (renamed).
package r1;
public class r_2 extends j { public r_2(float rx, float ry, float rotation, boolean largeArc, boolean sweep, float dx, float dy) {} }
