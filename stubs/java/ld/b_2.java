// Stand-in for the app's Action under its obfuscated name (app.action.Action extends it): c the icon.
package ld;
public class b_2 {
  public r1.f c;
}
