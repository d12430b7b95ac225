// Stand-in for Compose's PaddingValues sum (named alias of layout.PaddingResult).
package layout;
public class CombinedPadding extends PaddingResult { public CombinedPadding(z.w0_2 x, z.w0_2 y) { super(x, y); } }
