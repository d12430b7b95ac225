package app.ui2;

/** The theme's motion: the default spring specs, plus the specs the theme animates its colors with. */
public final class ThemeAnimations implements SpringSpecs, e1_2 {
    private final SpringSpecs specs = DefaultSpringSpecs.INSTANCE;

    public s.c1_2 accentSpec() { return specs.defaultNoBounce(); }
    public s.c1_2 backgroundSpec() { return specs.slowNoBounce(); }
    @Override public s.c1_2 defaultBouncy() { return specs.defaultBouncy(); }
    @Override public s.c1_2 slowBouncy() { return specs.slowBouncy(); }
    @Override public s.c1_2 fastBouncy() { return specs.fastBouncy(); }
    @Override public s.c1_2 slowNoBounce() { return specs.slowNoBounce(); }
    @Override public s.c1_2 slowestNoBounce() { return specs.slowestNoBounce(); }
    @Override public s.c1_2 defaultNoBounce() { return specs.defaultNoBounce(); }
}
