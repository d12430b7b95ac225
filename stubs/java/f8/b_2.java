// Stand-in for the image loader's no-op transition factory (renamed): b = the instance.
package f8;
public final class b_2 {
  public static final b_2 b = new b_2();
}
