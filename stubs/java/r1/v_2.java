// Stand-in for Compose's PathNode.RelativeMoveTo (renamed).
package r1;
public class v_2 extends j { public v_2(float dx, float dy) {} }
