// Stand-in for Compose's PathNode.Close (named holder of r1.j.c).
package vector;
public final class CloseNode { public static final r1.j INSTANCE = r1.j.c; }
