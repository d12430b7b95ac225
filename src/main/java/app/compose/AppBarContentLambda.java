/*
 * Stores the arguments of one AppBarSection.ParallaxAppBar call so that h can repeat it with the
 * composer passed as its first argument; the second argument is ignored.
 */
package app.compose;

public final class AppBarContentLambda implements ne.p_2 {
    public final boolean isExpandable;
    public final ne.a_2 onTitleClick;
    public final y0.c_2 leadingContent;
    public final y0.c_2 trailingContent;
    public final e1.p_2 contentBody;
    public final AppBarColors colors;
    /**
     * Despite its name, this holds the changed flags that ParallaxAppBar received, not a height.
     */
    public final int sectionHeight;

    public AppBarContentLambda(boolean isExpandable, ne.a_2 onTitleClick, y0.c_2 leadingContent, y0.c_2 trailingContent, e1.p_2 contentBody, AppBarColors colors, int sectionHeight) {
        this.isExpandable = isExpandable;
        this.onTitleClick = onTitleClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentBody = contentBody;
        this.colors = colors;
        this.sectionHeight = sectionHeight;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        q0.q_2 composer = (q0.q_2) obj;
        // Bit 0 is forced on before the flags pass through q0.r_2.G. ParallaxAppBar tests that bit
        // before calling composer.y.
        int changed = q0.r_2.G(this.sectionHeight | 1);
        AppBarSection.ParallaxAppBar(this.isExpandable, this.onTitleClick, this.leadingContent, this.trailingContent, this.contentBody, this.colors, composer, changed);
        return yd.n_2.a;
    }
}
