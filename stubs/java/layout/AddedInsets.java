// Stand-in for Compose's AddedInsets (named alias of z.i1_2).
package layout;
public class AddedInsets extends z.i1_2 { public AddedInsets(Insets a, Insets b) { super((z.m1_2) a, (z.m1_2) b); } }
