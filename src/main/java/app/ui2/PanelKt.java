/*
 * Composes a placeholder panel. All three public entry points forward to panel, which creates one
 * row or column node. Inside it, the icon, title, message and action slots are composed in that
 * fixed order, whatever order the caller passed them in.
 */
package app.ui2;

// The kit's placeholder panel: the icon, then the title, the message and the action, one under the other (drawPanel) or side
// by side (drawPanelVariant); drawPanelSwitch picks one.
public final class PanelKt {
    private PanelKt() {
    }

    /**
     * When vertical is true the node is built with false and alignment e1.c_2.C; otherwise it gets
     * true and e1.c_2.z. z.h_2.d is used in both cases.
     */
    static void panel(boolean vertical, e1.p_2 modifier, Object title, Object message, Object action, Object icon, q0.q_2 composer) {
        platform.Ui.node(composer, new platform.RowColumn(!vertical, z.h_2.d, vertical ? e1.c_2.C : e1.c_2.z), platform.KitNodes.or(modifier),
                new ne.p_2() {
                    @Override
                    public Object h(Object c, Object changed) {
                        // A null slot is skipped. With all four null, the node is composed with no
                        // children.
                        for (Object slot : new Object[] {icon, title, message, action}) {
                            if (slot != null) {
                                // Slots may be ne.p_2 or y0.c_2, so they are held as Object and
                                // passed to Composition.call.
                                platform.Composition.call(slot, c, 0);
                            }
                        }
                        return yd.n_2.a;
                    }
                });
    }

    public static void drawPanel(e1.p_2 modifier, ne.p_2 title, ne.p_2 message, ne.p_2 action, y0.c_2 icon, q0.q_2 composer, int changed) {
        panel(true, modifier, title, message, action, icon, composer);
    }

    public static void drawPanelVariant(e1.p_2 modifier, ne.p_2 title, ne.p_2 message, ne.p_2 action, y0.c_2 icon, q0.q_2 composer, int changed) {
        panel(false, modifier, title, message, action, icon, composer);
    }

    /**
     * Unlike drawPanel, this entry point takes title first and leaves the direction to the
     * caller's vertical flag.
     */
    public static void drawPanelSwitch(y0.c_2 title, e1.p_2 modifier, boolean vertical, y0.c_2 icon, ne.p_2 message, ne.p_2 action,
            q0.q_2 composer, int changed) {
        panel(vertical, modifier, title, message, action, icon, composer);
    }
}
