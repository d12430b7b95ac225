// Stand-in for Compose's insets plus padding values (named alias of z.a_2).
package layout;
public class InsetsPadding extends z.a_2 { public InsetsPadding(z.w0_2 padding, Insets insets) { super((z.m1_2) insets, padding); } }
