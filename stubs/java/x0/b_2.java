// Stand-in for Compose's persistent collections end-of-chain marker (renamed).
package x0;
public final class b_2 { public static final Object a = new Object(); }
