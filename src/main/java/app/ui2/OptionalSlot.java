/*
 * Calls the optional slot with the stored value, or emits nothing when the slot is null.
 */
package app.ui2;

public class OptionalSlot implements ne.p_2 {
    public final ne.q_2 slot;
    public final float value;

    public OptionalSlot(ne.q_2 slot, float value) {
        this.slot = slot;
        this.value = value;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        q0.q_2 composer = (q0.q_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            ne.q_2 slot = this.slot;
            // Each branch passes its own key to composer.X, and both end in the single
            // composer.p(false) below.
            if (slot == null) {
                composer.X(1655046490);
            } else {
                composer.X(-1470632057);
                slot.g(value, composer, 0);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        return yd.n_2.a;
    }
}
