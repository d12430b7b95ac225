package app.ui2;

// Icon with a painter under the name its restart lambda (TextContent) calls it by: TextKt.Text.
public final class IconViews {
    private IconViews() {
    }

    public static void icon(q1.b_2 painter, String contentDescription, e1.p_2 modifier, long tint, q0.q_2 composer, int changed, int defaults) {
        TextKt.Text(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
