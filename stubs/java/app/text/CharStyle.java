// Stand-in for Compose's SpanStyle (relocated named): merge keeps the other's values where it has them.
package app.text;
public class CharStyle {
  public final long color;
  public CharStyle(long color) { this.color = color; }
  public CharStyle merge(CharStyle other) { return other == null ? this : other.color != 16L ? other : this; }
}
