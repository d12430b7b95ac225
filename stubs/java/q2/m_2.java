// Stand-in for Compose's FontFamilyResolver (renamed): a = resolve a request to a state holding the platform typeface.
package q2;
public class m_2 {
  public app.actions.f1_2 a(c0_2 request) {
    int style = (request.b != null && request.b.p >= 600 ? android.graphics.Typeface.BOLD : 0) | (request.c == 1 ? android.graphics.Typeface.ITALIC : 0);
    return new platform.MutableStateImpl(android.graphics.Typeface.defaultFromStyle(style));
  }
}
