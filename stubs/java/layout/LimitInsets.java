// Stand-in for Compose's LimitInsets (named alias of z.n0).
package layout;
public class LimitInsets extends z.n0 { public LimitInsets(Insets insets, int sides) { super((z.m1_2) insets, sides); } }
