// Stand-in for the image loader's Extras.Key (renamed): a = the default value.
package g2;
public final class a_2 {
  public final Object a;
  public a_2(Object defaultValue) { a = defaultValue; }
}
