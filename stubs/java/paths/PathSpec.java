// Stand-in for Compose's PathBuilder (alias of d5.d_2).
package paths;
public class PathSpec extends d5.d_2 { public PathSpec(int capacity) {} public PathSpec() {} }
