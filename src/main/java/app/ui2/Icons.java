package app.ui2;

/** The icon composable (TextKt.TextWithScope) under the name some screens call it by. */
public final class Icons {
    public static void icon(r1.f icon, String contentDescription, e1.p_2 modifier, long tint, q0.q_2 composer, int changed, int defaults) {
        TextKt.TextWithScope(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
