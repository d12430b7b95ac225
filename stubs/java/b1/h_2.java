// Stand-in for a text field's key handling holder (renamed): r the handler.
package b1;
public class h_2 {
  public j r;
}
