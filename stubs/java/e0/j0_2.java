// Stand-in for Compose's PagerDefaults (renamed): a the default page spacing (dp).
package e0;
public final class j0_2 { public static final float a = 0f; }
