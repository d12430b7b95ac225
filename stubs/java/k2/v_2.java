// Stand-in for Compose's SemanticsPropertiesKt property table (renamed); the entries are only read and dropped.
package k2;
public final class v_2 { public static final ue.d_2[] a = new ue.d_2[32]; }
