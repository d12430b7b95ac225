// Stand-in for Compose's modifier helpers (named alias): Root the empty modifier, Fill fillMaxWidth, TunerViewPagerChangecolor a height.
package app.layout;
public final class ColorInterpolation { public static final ui.Modifier Root = (ui.Modifier) (Object) e1.m_2.b, Fill = z.g1_2.a; public static ui.Modifier TunerViewPagerChangecolor(e1.p_2 m, float h) { return z.g1_2.c(m, h); } }
