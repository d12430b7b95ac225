// Stand-in for Compose's PathBuilder (alias of d5.d_2).
package path;
public class PathBuilder extends d5.d_2 { public PathBuilder(int capacity) {} public PathBuilder() {} }
