/*
 * Stores the arguments of one AppBarSection.SimpleAppBar call so that h can repeat it with the
 * composer passed as its first argument; the second argument is ignored.
 */
package app.compose;

public final class AppBarSectionLambda implements ne.p_2 {
    public final boolean isExpandable;
    public final ne.a_2 onTitleClick;
    public final y0.c_2 leadingContent;
    public final y0.c_2 trailingContent;
    public final AppBarColors colors;
    /**
     * Despite its name, this holds the changed flags that SimpleAppBar received.
     */
    public final int sectionHeight;

    public AppBarSectionLambda(boolean isExpandable, ne.a_2 onTitleClick, y0.c_2 leadingContent, y0.c_2 trailingContent, AppBarColors colors, int sectionHeight) {
        this.isExpandable = isExpandable;
        this.onTitleClick = onTitleClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.sectionHeight = sectionHeight;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        // Setting bit 0 makes SimpleAppBar check composer.y before calling composer.R.
        int changed = q0.r_2.G(this.sectionHeight | 1);
        AppBarSection.SimpleAppBar(this.isExpandable, this.onTitleClick, this.leadingContent, this.trailingContent, this.colors, composer, changed);
        return yd.n_2.a;
    }
}
