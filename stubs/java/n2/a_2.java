// Stand-in for Compose's AndroidParagraph (renamed): e its text, d its layout (e the Android layout, g the top padding).
package n2;
public class a_2 {
  public CharSequence e;
  public final Layout d = new Layout();
  public static final class Layout { public android.text.Layout e; public int g; }
}
