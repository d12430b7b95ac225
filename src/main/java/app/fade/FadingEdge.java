package app.fade;

// The fading edge modifier under the name the filter chip row calls it by: FadingEdgeDefaults.fadingEdge, its default length.
public final class FadingEdge {
    public static final float defaultLength = FadingEdgeDefaults.DefaultLength;

    private FadingEdge() {
    }

    public static e1.p_2 apply(e1.p_2 modifier, app.scroll.r1_2 state, boolean horizontal, float length) {
        return FadingEdgeDefaults.fadingEdge(modifier, state, horizontal, length);
    }
}
