/*
 * Re-runs DialogComposables.showDialog with the stored item and callback when the composer
 * restarts that scope. Both kind values call showDialog the same way.
 */
package app.viewer;

import app.media2.Item;
import ne.a_2;
import ne.p_2;
import app.actions.q_2;
import app.actions.r_2;

public final class ScreenRenderer implements p_2 {
    public final int kind;
    public final Item model;
    public final a_2 action;

    /**
     * The changed argument is not stored. Restarts use a fresh value from r_2.G(1) instead.
     */
    public ScreenRenderer(Item model, a_2 action, int changed, int kind) {
        this.kind = kind;
        this.model = model;
        this.action = action;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        int kind = this.kind;
        q_2 $composer = (q_2) composer;
        ((Integer) changed).intValue();
        // Both branches are identical, so kind has no effect on behaviour.
        switch (kind) {
            case 0: {
                int $changed = r_2.G(1);
                DialogComposables.showDialog(model, action, $composer, $changed);
                return yd.n_2.a;
            }
            default: {
                int $changed = r_2.G(1);
                DialogComposables.showDialog(model, action, $composer, $changed);
                return yd.n_2.a;
            }
        }
    }
}
