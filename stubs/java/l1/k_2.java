// Stand-in for Compose's graphics helpers (R8-merged, renamed): a() Path(), b(message) throws.
package l1;
public final class k_2 {
  public static i_2 a() { return new i_2(new android.graphics.Path()); }
  public static void b(String message) { throw new IllegalStateException(message); }
}
