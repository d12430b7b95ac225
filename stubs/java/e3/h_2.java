// Stand-in for androidx concurrent-futures' Completer (renamed): a tag, b the future, c the cancellation future, d attempted.
package e3;
public final class h_2 {
  public Object a, c;
  public j b;
  public boolean d;
}
