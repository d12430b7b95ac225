// Stand-in for Compose's TwoWayConverter (renamed).
package s;
public final class x1_2 { public static final x1_2 FLOAT = new x1_2(), DP = new x1_2(); }
