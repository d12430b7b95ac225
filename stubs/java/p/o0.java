// Stand-in for androidx.collection's ObjectList helpers (renamed): a the empty array.
package p;
public final class o0 { public static final Object[] a = new Object[0]; }
