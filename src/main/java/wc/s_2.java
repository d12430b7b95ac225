/*
 * Lays out the simple app bar's surface as a row with the section padding. The row holds the
 * leading slot, then the trailing slot wrapped in ad.b_2 with kind 3.
 */
package wc;

// Content of the simple app bar's surface: the leading content, then the trailing content in a row.
public final class s_2 implements ne.p_2 {
    final boolean expandable;
    final y0.c_2 leading;
    final app.compose.AppBarColors colors;
    final y0.c_2 trailing;

    public s_2(boolean expandable, y0.c_2 leading, app.compose.AppBarColors colors, y0.c_2 trailing) {
        this.expandable = expandable;
        this.leading = leading;
        this.colors = colors;
        this.trailing = trailing;
    }

    @Override
    public Object h(Object c, Object changed) {
        platform.Ui.node((q0.q_2) c, new platform.RowColumn(true, z.h_2.a, e1.c_2.z), z.j.p(e1.m_2.b, app.compose.AppBarSection.sectionPadding),
                new ne.p_2() {
                    @Override
                    public Object h(Object cc, Object f) {
                        // leading is called with no null check, so it must be set. trailing is not
                        // called directly; ad.b_2 kind 3 draws it, after the leading slot.
                        leading.h(cc, 0);
                        new ad.b_2(trailing, 3, (byte) 0).h(cc, 0);
                        return yd.n_2.a;
                    }
                });
        return yd.n_2.a;
    }
}
