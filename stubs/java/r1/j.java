// Stand-in for Compose's PathNode (renamed base of the path commands; c = Close). The stand-in draws no paths, so a command
// keeps nothing.
package r1;
public class j { public static final j c = new j(); }
