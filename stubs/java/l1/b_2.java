// Stand-in for Compose's AndroidCanvas (renamed): a the Android canvas it draws on.
package l1;
public class b_2 implements s_2 {
  public android.graphics.Canvas a;
  public void n() { a.save(); }
  public void k() { a.restore(); }
}
