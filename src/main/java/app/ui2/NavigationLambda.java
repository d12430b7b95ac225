/*
 * Composes the theme's body. It binds six composition locals to values captured at construction,
 * plus the scope given at call time, and then runs content inside them. Anything content composes
 * reads these bindings.
 */
package app.ui2;

/**
 * The body DismissBox.provide runs inside the shared-transition layout: it provides the theme's
 * colors, content color, shapes, motion, typography and the shared-transition scope, then the content.
 */
public final class NavigationLambda implements ne.q_2 {
    /**
     * colors is bound to LocalContentColor whole. Its onBackground value is also wrapped in l1.u_2
     * for LocalTintColor.
     */
    public final ThemeColors colors;
    public final u.e1_2 indication;
    public final ThemeAnimations animations;
    public final Shapes shapes;
    public final k0.b_2 selectionColors;
    public final TextStyles textStyles;
    public final y0.c_2 content;

    public NavigationLambda(ThemeColors colors, u.e1_2 indication, ThemeAnimations animations, Shapes shapes, k0.b_2 selectionColors, TextStyles textStyles, y0.c_2 content) {
        this.colors = colors;
        this.indication = indication;
        this.animations = animations;
        this.shapes = shapes;
        this.selectionColors = selectionColors;
        this.textStyles = textStyles;
        this.content = content;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        q0.q_2 c = (q0.q_2) composer;
        // Bindings follow array order: colors, the onBackground tint, then shapes to
        // localProvided, animations to MediumShape, textStyles to ExtraLargeShape, and the call's
        // scope to wc.k_2.a. Content is composed only once all six are in place.
        q0.r_2.b(new app.actions.n1_2[] {
                SurfaceColors.LocalContentColor.a(colors),
                SurfaceColors.LocalTintColor.a(new l1.u_2(colors.onBackground)),
                ProvidedDefaults.localProvided.a(shapes),
                ThemeShapes.MediumShape.a(animations),
                TypographyDefaults.ExtraLargeShape.a(textStyles),
                wc.k_2.a.a(scope)
        }, content, c, 0);
        return yd.n_2.a;
    }
}
