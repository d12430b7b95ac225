// Stand-in for Compose's PathNode.Close (named holder of r1.j.c).
package vector;
public final class PathNodes { public static final r1.j CLOSE = r1.j.c; }
