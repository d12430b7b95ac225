// Stand-in for the UI kit's navigation defaults (renamed): a the item padding.
package yc;
public final class c_2 { public static final z.y0_2 a = new z.y0_2(0f, 0f, 0f, 0f); }
