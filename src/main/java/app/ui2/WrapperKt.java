package app.ui2;

// The list item row under the name the choice items call it by: ToggleButtonSpec.ToggleButtonRow.
public final class WrapperKt {
    private WrapperKt() {
    }

    public static void Item(y0.c_2 headline, e1.p_2 modifier, long color, float spacing, ne.p_2 overline, ne.p_2 supporting,
            ne.p_2 leading, ne.p_2 trailing, ne.p_2 accessory, boolean dense, q0.q_2 composer, int changed, int changed1, int defaults) {
        ToggleButtonSpec.ToggleButtonRow(headline, (e1.Modifier) modifier, color, spacing, (ne.Function2) overline, (ne.Function2) supporting,
                (ne.Function2) leading, (ne.Function2) trailing, (ne.Function2) accessory, dense, composer, changed, changed1, defaults);
    }
}
