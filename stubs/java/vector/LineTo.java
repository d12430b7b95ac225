// Stand-in for Compose's PathNode.LineTo (named).
package vector;
public class LineTo extends r1.j { public LineTo(float x, float y) {} }
