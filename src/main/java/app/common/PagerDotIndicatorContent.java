/*
 * Acts as a restart lambda that recomposes PagerIndicators.PagerDotIndicator with the selected
 * flag, modifier, colors and change flags captured when it was built. Only kind 1 is handled; any
 * other kind throws IllegalStateException on the first call.
 */
package app.common;

// Restart lambda of PagerIndicators.PagerDotIndicator (R8-merged, kind 1): recomposes it with the captured arguments.
public final class PagerDotIndicatorContent implements ne.p_2 {
    final boolean selected;
    final e1.p_2 modifier;
    final app.ui2.ThreeColors colors;
    final int changed;
    final int kind;

    public PagerDotIndicatorContent(boolean selected, e1.p_2 modifier, app.ui2.ThreeColors colors, int changed, int kind) {
        this.selected = selected;
        this.modifier = modifier;
        this.colors = colors;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("PagerDotIndicatorContent kind " + kind);
        }
        // The low bit of the captured change flags is forced on before they are converted and
        // passed to the indicator.
        app.ui2.PagerIndicators.PagerDotIndicator(selected, (e1.Modifier) modifier, colors, (q0.q_2) composer, q0.r_2.G(changed | 1));
        return yd.n_2.a;
    }
}
