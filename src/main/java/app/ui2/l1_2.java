package app.ui2;

import app.compose.AppBarDimens;
import app.compose.LargeTopAppBarHeightState;

// Side effect of the app bar: a collapsible bar may shrink by the difference of its two heights.
public final class l1_2 implements ne.a_2 {
    public final z2.c_2 density;
    public final f9.q_2 scrollBehavior;
    public final LargeTopAppBarHeightState heightState;
    public final boolean collapsible;

    public l1_2(z2.c_2 density, f9.q_2 scrollBehavior, LargeTopAppBarHeightState heightState, boolean collapsible) {
        this.density = density;
        this.scrollBehavior = scrollBehavior;
        this.heightState = heightState;
        this.collapsible = collapsible;
    }

    @Override
    public final Object a() {
        float limit = collapsible ? density.w(AppBarDimens.collapsedHeight) - density.w(AppBarDimens.expandedHeight) : 0.0F;
        if (heightState.maxHeight.j() != limit) {
            heightState.maxHeight.k(limit);
        }
        return yd.n_2.a;
    }
}
