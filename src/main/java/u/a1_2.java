package u;

/**
 * Defaults of the UI kit's composition locals (R8-merged lambdas): 11 colors (the theme always
 * provides them), 12 the minimum touch size, 13 the ripple configuration (none), 14 the shapes.
 */
public final class a1_2 implements ne.a_2 {
    final int kind;

    public a1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12: return new z2.f(48f);
            case 13: return null;
            case 14: return new app.ui2.c2_2();
            default: throw new IllegalStateException("CompositionLocal not provided (" + kind + ")");
        }
    }
}
