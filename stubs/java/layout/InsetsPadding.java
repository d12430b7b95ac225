// Stand-in for Compose's WindowInsets.add (named alias of CombinedPadding).
package layout;
public class InsetsPadding extends CombinedPadding { public InsetsPadding(Insets x, Insets y) { super(x, y); } }
