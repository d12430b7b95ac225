// Stand-in for the image loader's fixed SizeResolver (renamed): a = the size.
package b8;
public final class e_2 implements app.size.SizeResolver {
  public final h_2 a;
  public e_2(h_2 size) { a = size; }
  public Object resolve(ce.c_2 continuation) { return app.sizing.Sizing.of(a); }
}
