// Stand-in for Compose's PathNode.CurveTo (renamed).
package r1;
public class k_2 extends j { public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {} }
