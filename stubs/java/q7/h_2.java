// Stand-in for the image loader's Extras.Builder (renamed): a = the values by key (g2.a_2).
package q7;
public final class h_2 {
  public final java.util.Map<Object, Object> a = new java.util.LinkedHashMap<>();
}
