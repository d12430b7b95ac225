// The image loader's fixed SizeResolver under its renamed name: a thin subclass of the first commit's app.size.RealSizeResolver.
package b8;
public final class e_2 extends app.size.RealSizeResolver {
  public e_2(h_2 size) { super(app.sizing.Sizing.of(size)); }
}
