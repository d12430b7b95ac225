package app.ui2;

/** SwipeToDismiss under its obfuscated name (see DismissAnchors). */
public final class j3_2 {
    public static void a(i0_2 state, e1.p_2 modifier, java.util.Set directions, ne.l_2 onChange, y0.c_2 content, q0.q_2 composer, int changed) {
        DismissAnchors.SwipeToDismiss(state, modifier, directions, onChange, content, composer, changed);
    }
}
