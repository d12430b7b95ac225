// Stand-in for Compose's PathNode.RelativeCurveTo (renamed).
package r1;
public class s_2 extends j { public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {} }
