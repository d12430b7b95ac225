package app.dispatch;

/** Dimensions of the dispatch composables (dp); spacerModifier holds an icon's place (24 dp square). */
public final class Dimens {
    public static final float verticalPadding = 8f;
    public static final e1.p_2 spacerModifier = (e1.p_2) z.g1_2.h(e1.m_2.b, 24f);
}
