// Stand-in for the image loader's extras getters (renamed): e = the value of a key in the request options (its default when unset).
package q7;
public final class l_2 {
  public static Object e(app.ui.LoaderContext options, g2.a_2 key) { return app.image.UriFetchers.extra(options, key); }
}
