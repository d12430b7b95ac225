package af;

/**
 * R8-merged Function1 lambdas under their obfuscated name. Kind 26 is the settings list (the same body as CaseLambda 26:
 * a = the settings view model, b = the pane strategy).
 */
public final class c_2 implements ne.l_2 {
    public final int kind;
    public final Object a, b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 26: return new app.flow.CaseLambda(26, a, b).invoke(arg);
            default: throw new IllegalStateException("af.c_2 kind " + kind);
        }
    }
}
