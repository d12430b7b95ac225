// Stand-in for a Material dimension holder (renamed): d the start padding of list texts (dp).
package wc;
public final class l_2 { public static final float d = 16f; }
