package app.ui2;

/** The icon button (TextFieldHelpers.imageIconButton) under its obfuscated name. */
public final class o0 {
    public static void b(r1.f icon, String contentDescription, ne.Function0 onClick, boolean enabled, long tint, q0.q_2 composer, int changed, int defaults) {
        TextFieldHelpers.imageIconButton(icon, contentDescription, (ne.a_2) onClick, enabled, tint, composer, changed, defaults);
    }
}
