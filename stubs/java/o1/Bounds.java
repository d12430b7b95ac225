// Stand-in for Compose's graphics-layer bounds (renamed).
package o1;
public class Bounds {}
