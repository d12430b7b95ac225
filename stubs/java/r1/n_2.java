// Stand-in for Compose's PathNode.MoveTo (renamed).
package r1;
public class n_2 extends j { public n_2(float x, float y) {} }
